// Replacement for App Inventor's Slider, written from its callers: an Android SeekBar whose progress
// 0..1000 maps MinValue..MaxValue; a move by the user dispatches PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float min = 10;
  private float max = 50;
  private float position = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          position = min + (max - min) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", position);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    show();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float min) {
    this.min = min;
    if (max < min) {
      max = min;
    }
    ThumbPosition(position);
  }

  public void MaxValue(float max) {
    this.max = max;
    if (min > max) {
      min = max;
    }
    ThumbPosition(position);
  }

  public float ThumbPosition() {
    return position;
  }

  public void ThumbPosition(float position) {
    this.position = Math.max(min, Math.min(max, position));
    show();
  }

  private void show() {
    view.setProgress(max > min ? Math.round((position - min) / (max - min) * STEPS) : 0);
  }
}
