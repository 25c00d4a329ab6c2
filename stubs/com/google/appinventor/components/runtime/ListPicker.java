// Replacement for App Inventor's ListPicker, written from its callers: a button showing its text; a
// tap shows its elements in an AlertDialog, and picking one dispatches AfterPicking with the chosen
// text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String text) {
    List<String> items = new ArrayList<>();
    if (!text.trim().isEmpty()) {
      for (String item : text.split(",")) {
        items.add(item.trim());
      }
    }
    elements = items;
  }

  @Override
  protected void click() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (d, which) ->
        EventDispatcher.dispatchEvent(this, "AfterPicking", items[which])).show();
  }
}
