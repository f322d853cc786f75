// Stand-in for Thunkable's AdMob interstitial: a plain stand-in, no ad service (non-visible). It
// reports AdLoaded when asked to load with an ad unit id set; it never shows an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Stored only. */
  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Loads nothing: with an ad unit id set, AdLoaded fires after the current handler. */
  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
