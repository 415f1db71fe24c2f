/*
 * Robolectric tests of the wallet screen. withdraw() seeds 1500 points, opens the wallet from the
 * menu, fills the number and amount fields found by hint and taps Withdraw. Each test then checks
 * the shown points, the stored points, the toast and the stored requests.
 */
package com.calvetia.Rupee_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet, opened from the menu's "Wallet" button with 1500 points stored. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private static Activity withdraw(String number, String amount) throws Exception {
    // Reseeded on every call, so each withdrawal starts from 1500 whatever an earlier call left.
    Screens.storePoints("1500");
    Activity wallet = Screens.open(Screens.launch(), "Wallet");
    assertTrue(wallet instanceof Screen3);
    assertTrue(Screens.find(wallet, "1500", false) != null);
    Screens.find(wallet, "Paytm number", true).setText(number);
    Screens.find(wallet, "Type your points to withdraw ", true).setText(amount);
    Screens.tap(wallet, "Withdraw");
    return wallet;
  }

  @Test
  public void aGoodWithdrawalLowersThePointsAndStoresTheRequest() throws Exception {
    withdraw("9876543210", "1000");
    // Both calls take 1000 from 1500, so points end at 500, while the request store, kept between
    // calls, holds two entries.
    Activity wallet = withdraw("9876543210", "1000");
    assertTrue(Screens.find(wallet, "500", false) != null);
    assertEquals("500", Screens.points());
    Map<String, ?> requests = RuntimeEnvironment.getApplication()
        .getSharedPreferences("FirebaseDB_Paytm Withdraw", Context.MODE_PRIVATE).getAll();
    assertEquals(2, requests.size());
    for (Map.Entry<String, ?> request : requests.entrySet()) {
      // Key: the number, a dash and 17 digits.
      assertTrue(request.getKey(), request.getKey().matches("9876543210-\\d{17}"));
      assertTrue(request.toString(), request.getValue().toString()
          .matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M1000"));
    }
  }

  @Test
  public void refusalsShowTheirAlertAndChangeNothing() throws Exception {
    for (String number : new String[] {"9876543210", ""}) {
      // A valid number with no amount and an empty number with 1000 both get the same toast.
      withdraw(number, number.isEmpty() ? "1000" : "");
      assertEquals("Enter your points  Your current points status is1500", ShadowToast.getTextOfLatestToast());
      assertEquals("1500", Screens.points());
    }
    // 500 is below the minimum and 2000 is above the 1500 held; both are refused with the minimum
    // toast.
    for (String amount : new String[] {"500", "2000"}) {
      Activity wallet = withdraw("9876543210", amount);
      assertEquals(amount, "Minimun 1000 points to make withdraw ", ShadowToast.getTextOfLatestToast());
      assertTrue(Screens.find(wallet, "1500", false) != null);
      assertEquals("1500", Screens.points());
    }
  }
}
