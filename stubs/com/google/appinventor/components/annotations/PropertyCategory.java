// Replacement for App Inventor's PropertyCategory, written from its callers.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
