// Plain stand-in for the ad service's interstitial (Thunkable AdMob): no view; LoadAd reports AdLoaded, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String id) {
    // Kept, never read; the real interstitial requests its ad under this unit ID.
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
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
