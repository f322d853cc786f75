// Stand-in for App Inventor's AndroidViewComponent: base of the visible components, holding the view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  int column = -1;
  int row = -1;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen width, else pixels (dp). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    view.setLayoutParams(params);
  }

  /** Like Width, with percents of the screen height. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  /** Column in the enclosing table. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement table) {
      table.place(this);
    }
  }

  /** Row in the enclosing table. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement table) {
      table.place(this);
    }
  }

  private int size(int code, boolean width) {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (code <= -1000) {
      return (-code - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(code * metrics.density);
  }
}
