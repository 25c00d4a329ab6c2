// Replacement for App Inventor's OnDestroyListener, written from its callers.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
