// Replacement for the switch the app uses, written from its callers: an Android Switch whose tap
// dispatches Clicked with its new state; setting On from the blocks dispatches nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
