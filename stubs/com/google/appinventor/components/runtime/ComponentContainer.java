// Stand-in for App Inventor's ComponentContainer: what a form or arrangement gives its children.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form (activity) the children live on. */
  Form $form();

  /** Adds a newly made child's view to this container. */
  void $add(AndroidViewComponent component);
}
