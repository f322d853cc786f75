// Stand-in for Thunkable's AdMob banner: a plain stand-in, no ad service. An empty view that
// reports AdLoaded when asked to load with an ad unit id set; it never shows an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    // the space of a standard banner ad, 320 x 50 dp
    Width(320);
    Height(50);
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
