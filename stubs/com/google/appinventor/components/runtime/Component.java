// Stand-in for App Inventor's Component interface: anything that lives on a form and fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to (a form returns itself). */
  Form $form();
}
