package com.galrefen.Android_Browser;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void starts() {
    home form = Robolectric.buildActivity(home.class).setup().get();
    assertNotNull(form.mgoogle);
  }
}
