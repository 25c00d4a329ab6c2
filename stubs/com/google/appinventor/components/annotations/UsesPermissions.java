// Replacement for App Inventor's @UsesPermissions annotation, written from its callers.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
