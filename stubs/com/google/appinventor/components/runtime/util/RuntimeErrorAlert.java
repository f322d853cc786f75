// Stand-in for App Inventor's RuntimeErrorAlert: an error dialog whose one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message; buttonText (e.g. "End Application") finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity host = (Activity) activity;
    new AlertDialog.Builder(host)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> host.finish())
        .show();
  }
}
