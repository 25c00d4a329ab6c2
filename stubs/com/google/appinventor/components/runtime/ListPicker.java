// Replacement for App Inventor's ListPicker, written from its callers: an Android Button showing its
// text; a tap (or Open) shows its elements in an AlertDialog, and picking one sets Selection and
// dispatches AfterPicking with the chosen text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setAllCaps(false);
    view.setOnClickListener(v -> Open());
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

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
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

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (d, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show();
  }
}
