/*
 * Finds the app's launcher activity through Robolectric's package manager and builds it. It then
 * walks the window's view tree depth-first, printing the class and text of each visible TextView,
 * which includes Buttons and EditTexts.
 */
package com.calvetia.Rupee_Earn;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: opens the launcher screen from the manifest and prints what
 * it shows, view by view. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Null when the manifest declares no launcher activity for this package, and getComponent()
    // below then throws NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calvetia.Rupee_Earn");
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("Screen: " + screen.getSimpleName());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view ends the walk for its whole subtree, so children of a GONE arrangement are
    // never printed, even when they are themselves VISIBLE.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
  }
}
