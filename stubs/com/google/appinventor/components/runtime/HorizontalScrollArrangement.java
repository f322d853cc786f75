// Stand-in for App Inventor's HorizontalScrollArrangement: a row in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
  }
}
