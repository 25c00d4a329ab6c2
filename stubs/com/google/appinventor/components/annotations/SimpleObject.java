// Replacement for App Inventor's @SimpleObject annotation, written from its callers.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
