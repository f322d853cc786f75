/*
 * Starts `home` under Robolectric on a fixed 360x640 dp mdpi screen with native graphics, so the
 * views are really laid out and drawn. It then prints the title and one line per public
 * `AndroidViewComponent` field of `home`: name, class, the component whose view is its parent, and
 * whether it is hidden. Last, it draws the window's decor view into a bitmap and writes it to
 * target/home.png. `nameOf` maps a parent view back to the field holding it.
 */
package com.galrefen.Android_Browser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen as Android starts it, under Robolectric, prints what it holds (each visible
 * component in its container) and draws it to target/home.png. README: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartScreen {
  @Test
  public void start() throws Exception {
    home form = Robolectric.buildActivity(home.class).setup().get();
    System.out.println(form.getTitle());
    for (Field field : home.class.getFields()) {
      // The pattern match skips null fields and components without a view, such as `Clock` and
      // `Notifier`. The declaring-class check leaves out inherited fields.
      if (field.get(form) instanceof AndroidViewComponent component && field.getDeclaringClass() == home.class) {
        View view = component.getView();
        System.out.printf("%-28s %-28s in %s%s%n", field.getName(), component.getClass().getSimpleName(),
            nameOf(form, view.getParent()), view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
      }
    }
    View root = form.getWindow().getDecorView();
    // The width and height come from the layout pass that `setup()` ran. A decor view that was
    // never laid out has size 0, and `createBitmap` throws for zero sizes.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and opening the stream fails if the target
    // folder does not exist.
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      // PNG is lossless, so the quality value 100 has no effect here.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * A linear scan over all fields for each printed component, comparing views by identity.
   */
  private static String nameOf(home form, Object parent) throws Exception {
    for (Field field : home.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent component && component.getView() == parent) {
        return field.getName();
      }
    }
    // No field holds this parent view, as happens for the form's own top-level layout, so the
    // screen's name is printed instead.
    return "home";
  }
}
