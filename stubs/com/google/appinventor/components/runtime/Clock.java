// Replacement for App Inventor's Clock, written from its callers: a main-looper Handler timer that
// dispatches Timer every TimerInterval ms while enabled (disabled until the blocks enable it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(() -> TimerEnabled(false));
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      restart();
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      restart();
    }
  }

  /** Schedules the next tick one interval from now, dropping any pending one. */
  private void restart() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
