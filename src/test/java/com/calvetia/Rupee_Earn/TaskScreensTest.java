/*
 * Checks the timed earning screens end to end. Each test may store a starting points value, opens
 * one screen, lets its countdown run, presses back and reads the stored points again. The shared
 * waitAndGoBack first checks that the opening countdown text is on screen before any time passes,
 * then that 00:00:01 shows after the given seconds. The sums give each screen's reward: 25 for
 * min5, 50 for min10, 110 for min20 and 5 for viewEarnScreen, with nothing stored counting as
 * zero.
 */
package com.calvetia.Rupee_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The timed tasks: wait until the countdown shows 00:00:01, then press back. Each screen is opened
 * on its own, so that Screen2's Clock2, which adds points on its own timer, stays out of the sums.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest {
  private static Activity waitAndGoBack(String screen, String first, int seconds) throws Exception {
    Activity task = Screens.start(screen);
    Screens.idle(Duration.ZERO);
    // getGlobalVisibleRect is true only when some part of the view is on screen, so this fails for
    // a GONE label or one clipped away.
    assertTrue(first, Screens.find(task, first, false).getGlobalVisibleRect(new Rect()));
    Screens.idle(Duration.ofSeconds(seconds));
    assertTrue(Screens.find(task, "00:00:01", false) != null);
    // Form.onBackPressed leaves the screen only when no BackPressed handler ran, so isFinishing
    // afterwards tells whether the screen closed itself or kept itself open.
    task.onBackPressed();
    return task;
  }

  @Test
  public void fiveMinutesAddTwentyFiveAndClose() throws Exception {
    Screens.storePoints("40");
    Activity task = waitAndGoBack("min5", "00:05:00", 300);
    // 40 stored plus the five-minute reward of 25.
    assertEquals("65", Screens.points());
    assertTrue(task.isFinishing());
  }

  @Test
  public void tenMinutesAddFiftyAndStay() throws Exception {
    Activity task = waitAndGoBack("min10", "00:10:00", 600);
    // Nothing is stored beforehand, so 0 + 50; unlike min5, the screen stays open after back.
    assertEquals("50", Screens.points());
    assertFalse(task.isFinishing());
  }

  @Test
  public void twentyMinutesAddOneHundredTen() throws Exception {
    Screens.storePoints("5");
    waitAndGoBack("min20", "00:20:00", 1200);
    // 5 stored plus 110.
    assertEquals("115", Screens.points());
  }

  @Test
  public void oneMinuteAddsFiveAndCloses() throws Exception {
    Activity task = waitAndGoBack("viewEarnScreen", "00:01:00", 60);
    assertEquals("5", Screens.points());
    assertTrue(task.isFinishing());
  }

  @Test
  public void backBeforeTheEndDoesNothing() throws Exception {
    Activity task = Screens.start("min5");
    Screens.idle(Duration.ofSeconds(100));
    task.onBackPressed();
    // After 100 of the 300 seconds nothing has been stored, and the form is not finishing, so the
    // screen's BackPressed handler took the key.
    assertNull(Screens.points());
    assertFalse(task.isFinishing());
  }

  @Test
  public void storedPointsThatAreNoNumberShowARuntimeError() throws Exception {
    Screens.storePoints("many");
    waitAndGoBack("min5", "00:05:00", 300);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Adding to the text "many" fails, the failure surfaces as a showing alert that names the
    // value, and the stored text is left as it was.
    assertTrue(alert != null && alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
    assertEquals("many", Screens.points());
  }

  @Test
  public void theFramesAcceptAnEventDispatchAndAnException() throws Exception {
    min5 five = (min5) Screens.start("min5");
    min10 ten = (min10) Screens.start("min10");
    min20 twenty = (min20) Screens.start("min20");
    ModuleMethod[][] methods = {{five.dispatchEventMethod, five.processExceptionMethod},
        {ten.dispatchEvent, ten.process$Mnexception}, {twenty.dispatchEvent, twenty.process$Mnexception}};
    CallContext ctx = CallContext.getInstance();
    for (ModuleMethod[] pair : methods) {
      // Kawa's match methods return 0 when the arguments fit the procedure. This checks that each
      // event method takes the four dispatch arguments and that each exception method takes one
      // exception, without running either.
      assertEquals(0, pair[0].module.match4(pair[0], five, "min5", "BackPressed", new Object[0], ctx));
      assertEquals(0, pair[1].module.match1(pair[1], new RuntimeException("failed"), ctx));
    }
  }
}
