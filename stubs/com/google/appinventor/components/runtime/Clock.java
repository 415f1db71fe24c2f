// Stand-in for App Inventor's Clock component: a Timer event on the main looper, and date formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  /** Drops any pending tick and, while enabled, sets the next one an interval from now. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** The clock stops with its screen. */
  private void tick() {
    // This stub stops once the form is finishing; App Inventor's Clock, with TimerAlwaysFires on
    // by default, keeps firing until its screen is destroyed.
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
