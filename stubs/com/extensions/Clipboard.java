// Replacement for the clipboard extension the app uses, written from its callers: Android's
// ClipboardManager holding plain text.
package com.extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) {
    super(container.$form());
  }

  private ClipboardManager manager() {
    return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  public void Copy(String text) {
    manager().setPrimaryClip(ClipData.newPlainText("text", text));
  }

  public String Paste() {
    ClipData clip = manager().getPrimaryClip();
    if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
      return "";
    }
    return clip.getItemAt(0).getText().toString();
  }
}
