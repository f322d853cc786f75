// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main Looper (non-visible).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Form.Initializable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Starts ticking; the form calls it once the components are made. */
  @Override
  public void Initialize() {
    restart();
  }

  /** Milliseconds between ticks; a running timer starts over with it. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (handler.hasCallbacks(tick)) {
      restart();
    }
  }

  private void restart() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
