// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata): page progress and downloads
// of a WebViewer's WebView, downloads handed to Android's DownloadManager (non-visible).
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  private final Form form;
  private long downloadId = -1;

  /** Listens for finished downloads from the start. */
  public ExtendedWebViewer(ComponentContainer container) {
    form = container.$form();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -2) == downloadId) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Binds to the viewer's WebView: its progress fires OnProgressChanged, a download link OnDownloadNeeded. */
  public void WebViewer(WebViewer viewer) {
    WebView web = viewer.getView();
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /** Hands the download to the DownloadManager; fileName (guessed when empty) is its title. */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .addRequestHeader("User-Agent", userAgent)
        .setMimeType(mimeType)
        .setTitle(fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName);
    downloadId = ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
