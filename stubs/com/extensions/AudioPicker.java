// Replacement for the audio picker extension the app uses, written from its callers: an Android
// Button. A STAND-IN for the device's file chooser: a tap dispatches BeforePicking, then shows a
// "Choisir un fichier audio" AlertDialog with a text field where a person (or a test) types a file
// path; "OK" sets Selection and dispatches AfterPicking with it, "Annuler" nothing.
package com.extensions;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AudioPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private String selection = "";

  public AudioPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setAllCaps(false);
    view.setOnClickListener(v -> pick());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Selection() {
    return selection;
  }

  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle("Choisir un fichier audio").setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, which) -> {
          selection = input.getText().toString();
          EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        })
        .setNegativeButton("Annuler", null)
        .show();
  }
}
