// Replacement for App Inventor's Notifier, written from its callers: toasts and AlertDialogs (not
// cancelable by a touch outside) whose buttons dispatch AfterChoosing, AfterTextInput,
// GotTextInputFromDialog or GotCustomChooseDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  private static final String CANCEL = "Annuler";

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  private AlertDialog.Builder builder(String message, String title) {
    return new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
  }

  public void ShowAlert(String notice) {
    // The toast is always short here, whereas App Inventor's Notifier shows it long unless
    // NotifierLength is changed.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    builder(message, title).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = builder(message, title)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      dialog.setNeutralButton(CANCEL, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", CANCEL));
    }
    dialog.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = builder(message, title).setView(input)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton(CANCEL, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", CANCEL));
    }
    dialog.show();
  }

  public void ShowTextInputDialog(String message, String title, String defaultText) {
    EditText input = new EditText(form);
    input.setText(defaultText);
    builder(message, title).setView(input)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", "OK", input.getText().toString()))
        .setNegativeButton(CANCEL, (d, which) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", CANCEL, CANCEL))
        .show();
  }

  /** An AlertDialog shows either a message or a list: the message goes in a view under the list. */
  public void ShowCustomChooseDialog(String message, String title, List<?> choices) {
    String[] items = new String[choices.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(choices.get(i));
    }
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setCancelable(false)
        .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", items[which], which + 1))
        .setNegativeButton(CANCEL, (d, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", CANCEL, 0));
    if (message != null && !message.isEmpty()) {
      TextView text = new TextView(form);
      int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
      text.setPadding(padding, padding / 2, padding, 0);
      text.setText(message);
      dialog.setView(text);
    }
    dialog.show();
  }
}
