// Replacement for the list view extension the app uses, written from its callers: a column of rows,
// each an icon (an asset image), a text and an extra button; a tap on them dispatches IconClick,
// ElementClick or ExtraButtonClick with the row's 1-based index.
package com.colintree;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout view;
  private List<?> elements = new ArrayList<>();
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text;
  }

  public List<?> Elements() {
    return elements;
  }

  /** Each element is a list [icon, text] or a plain text. */
  public void Elements(List<?> rows) {
    elements = rows;
    view.removeAllViews();
    for (int i = 0; i < rows.size(); i++) {
      Integer index = i + 1;
      Object row = rows.get(i);
      LinearLayout line = new LinearLayout(form);
      line.setPadding(0, 4, 0, 4);
      TextView text = new TextView(form);
      text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      if (row instanceof List && ((List<?>) row).size() > 1) {
        ImageView icon = new ImageView(form);
        try (InputStream in = form.getAssets().open(String.valueOf(((List<?>) row).get(0)))) {
          icon.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
          icon.setImageDrawable(null);
        }
        icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
        line.addView(icon);
        text.setText(String.valueOf(((List<?>) row).get(1)));
      } else {
        text.setText(String.valueOf(row));
      }
      text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
      line.addView(text);
      if (!extraButtonText.isEmpty()) {
        Button extra = new Button(form);
        extra.setText(extraButtonText);
        extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
        line.addView(extra);
      }
      view.addView(line);
    }
  }
}
