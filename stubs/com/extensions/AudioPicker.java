// Replacement for the audio picker extension the app uses, written from its callers: a button. A
// STAND-IN for the device's file chooser: a tap dispatches BeforePicking, then shows a "Choisir un
// fichier audio" AlertDialog with a text field where a person (or a test) types a file path; "OK"
// dispatches AfterPicking with it, "Annuler" nothing.
package com.extensions;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AudioPicker extends Button {
  public AudioPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle("Choisir un fichier audio").setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", input.getText().toString()))
        .setNegativeButton("Annuler", null)
        .show();
  }
}
