// Stand-in for App Inventor's RetValManager: keeps and logs the last error (no companion to send to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  public static void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(error));
  }

  public static String getLastError() {
    return lastError;
  }
}
