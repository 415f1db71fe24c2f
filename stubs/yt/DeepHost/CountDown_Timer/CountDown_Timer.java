// Stand-in for the DeepHost CountDown_Timer extension: counts down on the main looper, firing CountDown_Show with "HH:MM:SS" each second.
package yt.DeepHost.CountDown_Timer;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.Locale;

public final class CountDown_Timer implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private long left;
  private boolean running;

  public CountDown_Timer(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts counting down ms milliseconds; the first time shown is the whole span. */
  public void CountDownTimer(long ms) {
    handler.removeCallbacks(tick);
    left = ms;
    running = true;
    handler.post(tick);
  }

  /** Carries on a countdown that is stopped with time left; otherwise does nothing. */
  public void Resume() {
    if (!running && left > 0) {
      running = true;
      handler.post(tick);
    }
  }

  /**
   * Shows the time left in whole seconds, rounded up, then counts a second off. The last time shown
   * is "00:00:01": when nothing is left the countdown stops without another event. It also stops
   * with its screen.
   */
  private void tick() {
    if (left <= 0 || form.isFinishing() || form.isDestroyed()) {
      running = false;
      return;
    }
    long seconds = (left + 999) / 1000;
    left -= 1000;
    handler.postDelayed(tick, 1000);
    EventDispatcher.dispatchEvent(this, "CountDown_Show",
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
  }
}
