// Stand-in for App Inventor's text-showing components' shared part (Button, Label): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void FontBold(boolean bold) {
    // A null typeface resets the font to the default family and drops italic, unlike App Inventor,
    // which keeps the chosen FontTypeface and Italic.
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
