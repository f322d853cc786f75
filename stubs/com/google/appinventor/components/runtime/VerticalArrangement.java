// Stand-in for App Inventor's VerticalArrangement: a column of components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }
}
