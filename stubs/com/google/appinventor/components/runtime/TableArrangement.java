// Stand-in for App Inventor's TableArrangement: a GridLayout placing each child at its Column/Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.view, new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  /** Puts a child in its cell; called when the child's Column or Row is set. */
  void place(AndroidViewComponent child) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.view.getLayoutParams();
    params.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
    params.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
    child.view.setLayoutParams(params);
  }
}
