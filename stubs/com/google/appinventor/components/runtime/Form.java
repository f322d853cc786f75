// Stand-in for App Inventor's Form: the screen's activity, holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** A component the form starts once all components are made (see callInitialize). */
  public interface Initializable {
    void Initialize();
  }

  private static Form activeForm;
  private LinearLayout layout;
  private boolean actionBar;
  private String appName;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Fires BackPressed; with no handler for it the activity goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the components and registers the events (the compiled screen). */
  public abstract void $define();

  /** The component or handler bound to the symbol in the form's environment. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** Runs the handler for componentName.eventName; true if one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) {
    if (component instanceof Initializable initializable) {
      initializable.Initialize();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Stored only: the title bar is the action bar either way (see TitleVisible). */
  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    layout.setGravity(Arrangement.horizontalGravity(align));
  }

  /** Stored only. */
  public void AppName(String name) {
    appName = name;
  }

  /** Stored only ("Fixed" or "Responsive"). */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar (the action bar, when the theme has one). */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
