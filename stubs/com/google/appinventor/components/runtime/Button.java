// Stand-in for App Inventor's Button: an android Button firing Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private String image = "";
  private boolean imageShown;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** Shown only while no image is. */
  @Override
  public void BackgroundColor(int argb) {
    if (!imageShown) {
      super.BackgroundColor(argb);
    }
  }

  /** Shows the asset of that name as the background, when there is one. */
  public void Image(String name) {
    image = name;
    try (InputStream in = view.getContext().getAssets().open(name)) {
      view.setBackground(Drawable.createFromStream(in, name));
      imageShown = true;
    } catch (IOException e) {
      // no such asset: only the name is kept
    }
  }

  public String Image() {
    return image;
  }

  /** Stored only: 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
