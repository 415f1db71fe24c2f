// Plain stand-in for the ad service's banner (Thunkable AdMob): a blank view 50 dp high; LoadAd reports AdLoaded, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Height(50); // a standard banner's height in dp; a plain View would take all the height it is offered
  }

  public void AdUnitID(String id) {
    // Kept, never read; the real banner requests its ads under this unit ID.
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** No ad is fetched: AdLoaded is posted on the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!form.isFinishing() && !form.isDestroyed()) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
    });
  }
}
