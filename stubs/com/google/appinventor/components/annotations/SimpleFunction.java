// Replacement for App Inventor's @SimpleFunction annotation, written from its callers.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
