// Replacement for App Inventor's @DesignerProperty annotation, written from its callers.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String PROPERTY_TYPE_BOOLEAN = "boolean";

  String editorType();
  String defaultValue() default "";
}
