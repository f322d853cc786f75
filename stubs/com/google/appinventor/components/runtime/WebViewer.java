// Stand-in for App Inventor's WebViewer: an android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    web.setWebViewClient(new WebViewClient()); // links open in this view
    web.getSettings().setJavaScriptEnabled(true);
  }

  @Override
  public WebView getView() {
    return web;
  }

  /** Loads the page now. */
  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void GoBack() {
    if (web.canGoBack()) {
      web.goBack();
    }
  }

  public void GoForward() {
    if (web.canGoForward()) {
      web.goForward();
    }
  }
}
