// Replacement for the dialog extension the app uses, written from its callers: an AlertDialog (not
// cancelable) showing a component's view in a scroller, lent from its place in the screen and put back there
// hidden when a button closes the dialog; each button then dispatches AfterDismiss with its text.
package com.extensions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DialogAny extends AndroidNonvisibleComponent {
  private AlertDialog shown;

  public DialogAny(ComponentContainer container) {
    super(container.$form());
  }

  public void Show(AndroidViewComponent content, String title, String button1Text, String button2Text) {
    View view = content.getView();
    ViewGroup parent = (ViewGroup) view.getParent();
    int index = parent == null ? -1 : parent.indexOfChild(view);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (parent != null) {
      parent.removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    ScrollView scroller = new ScrollView(form);
    scroller.addView(view);
    boolean[] restored = {false};
    // The view goes back before AfterDismiss runs, so a handler may show it again at once.
    Runnable restore = () -> {
      if (!restored[0]) {
        restored[0] = true;
        if (view.getParent() != null) {
          ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.GONE);
        if (parent != null) {
          parent.addView(view, Math.min(index, parent.getChildCount()), params);
        }
      }
    };
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setView(scroller).setCancelable(false)
        .setPositiveButton(button1Text, button(restore, button1Text))
        .setOnDismissListener(d -> restore.run());
    if (button2Text != null && !button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, button(restore, button2Text));
    }
    shown = dialog.show();
  }

  /** Closes the dialog without a button: no AfterDismiss. */
  public void Dismiss() {
    if (shown != null) {
      shown.dismiss();
    }
  }

  private DialogInterface.OnClickListener button(Runnable restore, String text) {
    return (d, which) -> {
      d.dismiss();
      restore.run();
      EventDispatcher.dispatchEvent(this, "AfterDismiss", text);
    };
  }
}
