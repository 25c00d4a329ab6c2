// Replacement for App Inventor's @SimpleEvent annotation, written from its callers.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
