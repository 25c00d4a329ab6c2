// Replacement for App Inventor's ComponentContainer, written from its callers: a form or an
// arrangement that visible components add their view to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
