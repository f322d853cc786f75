// Stand-in for App Inventor's HorizontalArrangement: a row of components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
  }
}
