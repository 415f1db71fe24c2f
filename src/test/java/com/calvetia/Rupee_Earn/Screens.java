/*
 * Test helpers that drive the app the way a user would. Screens are started from intents through
 * Robolectric, and views are found by a depth-first search on text or hint. Taps and waits advance
 * the main looper, and the stored points are read and seeded through the TinyDB1 preferences file.
 */
package com.calvetia.Rupee_Earn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user would: open the app, find a view by its text, tap, wait. */
final class Screens {
  private Screens() {
  }

  /** The screen that the manifest's launch intent opens. */
  static Activity launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calvetia.Rupee_Earn");
    return start(intent);
  }

  static Activity start(Intent intent) throws Exception {
    // The screen class comes from the intent's component name; setup() takes the activity through
    // creation to a resumed, visible state.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Opens a screen by name, as open-another-screen does. */
  static Activity start(String screen) throws Exception {
    return start(new Intent().setClassName("com.calvetia.Rupee_Earn", "com.calvetia.Rupee_Earn." + screen));
  }

  /** Taps the button with this text and opens the screen that the tap starts. */
  static Activity open(Activity from, String button) throws Exception {
    tap(from, button);
    // Consumes the intent that the tap started.
    return start(shadowOf(from).getNextStartedActivity());
  }

  static void tap(Activity activity, String text) {
    find(activity.getWindow().getDecorView(), text, false).performClick();
    // Runs the tasks already due on the main looper, such as those the click posted, without
    // advancing the clock.
    idle(Duration.ZERO);
  }

  /** The view whose text (or hint, when byHint) is this. */
  static TextView find(Activity activity, String text, boolean byHint) {
    return find(activity.getWindow().getDecorView(), text, byHint);
  }

  /**
   * Depth-first in child order: the first exact match wins, and null means no view matched.
   */
  private static TextView find(View view, String text, boolean byHint) {
    if (view instanceof TextView) {
      CharSequence shown = byHint ? ((TextView)view).getHint() : ((TextView)view).getText();
      if (shown != null && text.equals(shown.toString()))
        return (TextView)view;
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        TextView found = find(((ViewGroup)view).getChildAt(i), text, byHint);
        if (found != null)
          return found;
      }
    return null;
  }

  static void idle(Duration time) {
    // Moves the main looper's clock forward by this amount, running every task that falls due.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static String points() {
    // Null when no points were ever stored.
    return tinyDb().getString("points", null);
  }

  static void storePoints(String points) {
    // commit() writes synchronously, so the value is in place before the next screen reads it.
    tinyDb().edit().putString("points", points).commit();
  }
}
