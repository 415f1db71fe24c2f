/*
 * Robolectric tests of the menu that the launcher intent opens: its heading and six buttons, the
 * screen each task button starts, and the share intent and timed points bonus behind "Invite
 * friends".
 */
package com.calvetia.Rupee_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void launchIntentOpensTheMenu() throws Exception {
    Activity menu = Screens.launch();
    // The launcher intent is expected to open Screen2.
    assertTrue(menu instanceof Screen2);
    assertNotNull(Screens.find(menu, "View, Watch and Earn", false));
    for (String button : new String[] {"1 Minute Ads", "5 Minute Ads", "10 Minute Ads", "20 Minute Ads", "Wallet", "Invite friends"})
      assertNotNull(button, Screens.find(menu, button, false));
  }

  @Test
  public void eachTaskButtonStartsItsScreen() throws Exception {
    Activity menu = Screens.launch();
    String[][] buttons = {{"1 Minute Ads", "viewEarnScreen"}, {"5 Minute Ads", "min5"}, {"10 Minute Ads", "min10"},
        {"20 Minute Ads", "min20"}, {"Wallet", "Screen3"}};
    for (String[] button : buttons) {
      Screens.tap(menu, button[0]);
      Intent started = shadowOf(menu).getNextStartedActivity();
      // Each tap's started intent must name the package-qualified screen class; "Invite friends"
      // is left to the tests below.
      assertEquals(button[0], "com.calvetia.Rupee_Earn." + button[1], started.getComponent().getClassName());
    }
  }

  @Test
  public void inviteSharesTheMessageWithTheStoredPoints() throws Exception {
    // Seeded before launch so the shared text can end with 65.
    Screens.storePoints("65");
    Activity menu = Screens.launch();
    Screens.tap(menu, "Invite friends");
    Intent chooser = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text, text.startsWith("Welcome to the \"Money Earner App\""));
    assertTrue(text, text.endsWith("65"));
  }

  @Test
  public void inviteAddsTwentyPointsEveryHundredSecondsFromAnEmptyStore() throws Exception {
    Activity menu = Screens.launch();
    Screens.tap(menu, "Invite friends");
    // Traced from an empty store: nothing at 99 s, "20" at exactly 100 s, "40" after another 100
    // s.
    Screens.idle(Duration.ofSeconds(99));
    assertNull(Screens.points());
    Screens.idle(Duration.ofSeconds(1));
    assertEquals("20", Screens.points());
    // No alert dialog has appeared along the way.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Screens.idle(Duration.ofSeconds(100));
    assertEquals("40", Screens.points());
  }
}
