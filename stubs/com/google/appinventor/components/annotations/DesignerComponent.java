// Replacement for App Inventor's @DesignerComponent annotation, written from its callers.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  ComponentCategory category();
  boolean nonVisible() default false;
  String description() default "";
  String iconName() default "";
  String helpUrl() default "";
}
