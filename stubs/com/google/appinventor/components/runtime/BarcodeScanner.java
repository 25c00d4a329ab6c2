// Replacement for App Inventor's BarcodeScanner, written from its callers. A STAND-IN for the camera,
// which is a device: DoScan shows a "Scanner" AlertDialog with a text field where a person (or a
// test) types what the camera would read; "OK" dispatches AfterScan with it, "Annuler" nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class BarcodeScanner extends AndroidNonvisibleComponent {
  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
  }

  public void DoScan() {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle("Scanner").setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterScan", input.getText().toString()))
        .setNegativeButton("Annuler", null)
        .show();
  }
}
