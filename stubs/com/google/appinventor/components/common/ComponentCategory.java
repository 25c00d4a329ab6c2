// Replacement for App Inventor's ComponentCategory, written from its callers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
