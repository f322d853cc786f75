/*
 * Starts the `home` activity afresh before every test and drives its jobs the way a user or the
 * system would: by clicking component views, sending back-key events, or calling the WebView's
 * chrome client, download listener and broadcasts directly. Each action is followed by idling the
 * main looper, so work that handlers posted runs before the assertions read visibility, the
 * WebView's last loaded URL, dialogs or toasts. The helpers share one pattern. `click` is
 * `performClick` plus `idle`, and `assertBrowsing` is the common check that a page was requested
 * and the search panel has replaced the Front panel. Some tests also bind their own counting
 * procedures in the form environment, to see whether and when the form runs a handler.
 */
package com.galrefen.Android_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, run from the start as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
  /**
   * A new instance is built for each test, so JUnit gives every test its own `form`, and no state
   * carries over between tests.
   */
  private home form;

  @Before
  public void start() {
    // `setup()` takes the activity through create, start and resume. `Form.onCreate` therefore
    // runs `$define` and fires `Initialize` before any test body starts.
    form = Robolectric.buildActivity(home.class).setup().get();
    // Runs whatever was posted to the main looper during start. Without this, posted start-up work
    // would still be pending when the first assertion runs.
    idle();
  }

  /**
   * Runs every main-looper task that is due now. Tasks posted with a delay stay queued until the
   * clock is moved on with `idleFor`, as the clock test does.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * `performClick` calls the view's click listener synchronously, and for a Button that dispatches
   * `Click` through `EventDispatcher`. The `idle` afterwards flushes anything the handler posted.
   */
  private void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /**
   * Only VISIBLE counts as shown. INVISIBLE and GONE both read as hidden, so a test cannot tell
   * them apart.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * The cast assumes `Web_Viewer2` is backed by a WebView. Every URL and history assertion reads
   * this view's shadow.
   */
  private WebView web() {
    return (WebView) form.Web_Viewer2.getView();
  }

  /**
   * Three conditions together mean "now browsing": the given URL was the last one loaded, the
   * search panel is visible and Front is hidden.
   */
  private void assertBrowsing(String url) {
    assertEquals(url, shadowOf(web()).getLastLoadedUrl());
    assertTrue(shown(form.search));
    assertFalse(shown(form.Front));
  }

  @Test
  public void startBuildsEveryComponentInItsContainer() throws Exception {
    // At start the title is "home", Front is the only panel visible, and the search panel and menu
    // bar are hidden.
    assertEquals("home", form.getTitle().toString());
    assertTrue(shown(form.Front));
    assertFalse(shown(form.search));
    assertFalse(shown(form.menubar));
    // Counts public, non-static fields of `Component` type that `home` itself declares. The
    // declaring-class check leaves out anything inherited from `Form`, and each counted field must
    // already be non-null after `setup()`.
    int components = 0;
    for (Field field : home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.getDeclaringClass() == home.class
          && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(form));
        components++;
      }
    }
    // The expected count must change whenever a component is added to or removed from the screen.
    // One field more gives 248 and fails here.
    assertEquals(247, components);
    // The `google` tile in the menu table is checked for its parent view and its grid cell.
    // `GridLayout.Spec` is compared by value, so the cell must equal `spec(1)` exactly: column 1,
    // span 1, default alignment.
    assertSame(form.Table_Arrangement6.getView(), form.mgoogle.getView().getParent());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) form.mgoogle.getView().getLayoutParams();
    assertEquals(GridLayout.spec(1), cell.columnSpec);
    assertEquals("google.png", form.mgoogle.Image());
    assertEquals("http://www.", form.TextBox1.Text());
    assertSame(form.Horizontal_Arrangement9.getView(), form.TextBox1.getView().getParent());
    // A chrome client is present only after the extended viewer has been bound to this WebView
    // during start, so this shows that binding happened.
    assertNotNull(shadowOf(web()).getWebChromeClient());
    // Starting must not pop up any dialog. Later tests rely on `getLatestDialog` returning the
    // dialog they caused.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void homeTileOpensItsSiteAndAsksForAds() {
    // Both banners are hidden first, so the later `assertTrue` calls prove the click made them
    // visible rather than showing their state at start.
    form.AdMob_Banner1.Visible(false);
    form.AdMob_Banner2.Visible(false);
    click(form.google);
    assertBrowsing("https://www.google.co.in/");
    assertTrue(shown(form.AdMob_Banner1));
    assertTrue(shown(form.AdMob_Banner2));
  }

  @Test
  public void menuTileOpensItsSiteAndHidesTheMenu() {
    // Parallel arrays: `tiles[i]` is expected to load `sites[i]`, so the two must stay in the same
    // order.
    String[] sites = {"http://www.cricbuzz.com/", "https://gaana.com/", "https://www.tumblr.com/"};
    AndroidViewComponent[] tiles = {form.mcricket, form.mgaana, form.mtumber};
    for (int i = 0; i < tiles.length; i++) {
      // The menu is opened afresh in each round because the previous tile click is expected to
      // hide it (checked at the end of the loop).
      click(form.threedot);
      // Each tile must sit in `Table_Arrangement15`, the table inside the menu, not in the home
      // grid.
      assertSame(form.Table_Arrangement15.getView(), tiles[i].getView().getParent());
      click(tiles[i]);
      assertBrowsing(sites[i]);
      assertFalse(shown(form.menubar));
    }
  }

  @Test
  public void addressBarOpensWhatTheBoxHolds() {
    // No scheme is added on the way: the box text "example.org" is expected to be loaded exactly
    // as typed.
    form.TextBox1.Text("example.org");
    click(form.go);
    assertBrowsing("example.org");
  }

  @Test
  public void newsStripOpensItsPageAndHomeButtonShowsHomePanel() {
    click(form.lokpriye);
    assertBrowsing("https://www.jagran.com/");
    // `Bhome` is expected both to load the Wikipedia page and to switch back from the search panel
    // to the Front panel.
    click(form.Bhome);
    assertEquals("https://www.wikipedia.org/", shadowOf(web()).getLastLoadedUrl());
    assertTrue(shown(form.Front));
    assertFalse(shown(form.search));
  }

  @Test
  public void browserBarMovesThroughHistoryAndBackHome() {
    // Two entries are pushed so that after the back step there is still a page to go forward to.
    // The shadow counts the `goBack` and `goForward` calls instead of navigating.
    shadowOf(web()).pushEntryToHistory("https://www.google.co.in/");
    shadowOf(web()).pushEntryToHistory("https://www.jagran.com/");
    click(form.back);
    assertEquals(1, shadowOf(web()).getGoBackInvocations());
    click(form.next);
    assertEquals(1, shadowOf(web()).getGoForwardInvocations());
    click(form.homebut);
    assertTrue(shown(form.Front));
  }

  @Test
  public void threedotClickShowsMenuAndLongClickHidesIt() {
    click(form.threedot);
    assertTrue(shown(form.menubar));
    // A long click goes through the long-click listener and dispatches `LongClick`, which is
    // expected to hide the menu that the ordinary click opened.
    form.threedot.getView().performLongClick();
    idle();
    assertFalse(shown(form.menubar));
  }

  private AlertDialog backKeyDialog() {
    // Both halves of the key press are needed. DOWN starts tracking the back key and UP is what
    // calls `onBackPressed`, which fires `BackPressed` on the form.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
    // The cast fails unless the latest dialog is the AlertDialog raised by `BackPressed`. The
    // message check then ties it to the close prompt.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Do you want to close Apps", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  /**
   * Looks up a dialog button by its label, so the tests do not depend on whether "Yes" is the
   * positive or the negative button.
   */
  private Button buttonOf(AlertDialog dialog, String text) {
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      // `getText` returns a CharSequence, so `contentEquals` is used to compare characters rather
      // than `equals`.
      if (text.contentEquals(dialog.getButton(which).getText())) {
        return dialog.getButton(which);
      }
    }
    // Neither button carries the label: the failure message is the label that was looked for.
    throw new AssertionError(text);
  }

  @Test
  public void backKeyAsksAndYesClosesTheApp() {
    buttonOf(backKeyDialog(), "Yes").performClick();
    // Clicking a dialog button hands the listener call to a handler message, so the
    // `AfterChoosing` handler runs only on this `idle`.
    idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void backKeyNoLeavesTheAppOpen() {
    buttonOf(backKeyDialog(), "No").performClick();
    idle();
    assertFalse(form.isFinishing());
  }

  @Test
  public void pageProgressShowsTheNumberUntilComplete() {
    // Calls the chrome client as the WebView would on progress. The extended viewer dispatches
    // `OnProgressChanged` with 40, and the form is expected to show 40 in `number`. No idle is
    // needed, because the dispatch runs the handler synchronously.
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
    assertTrue(shown(form.number));
    assertTrue(shown(form.Label165));
    assertEquals("40", form.number.Text());
    // At 100 the page is complete, and both the number and `Label165` are expected to be hidden
    // again.
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
    assertFalse(shown(form.number));
    assertFalse(shown(form.Label165));
  }

  @Test
  public void downloadIsHandedOnAndBothAlertsShow() {
    // Calls the download listener as the WebView would for a link. The extended viewer dispatches
    // `OnDownloadNeeded`, and the form is expected to show "Downloading..." and enqueue a request
    // for that URL.
    shadowOf(web()).getDownloadListener().onDownloadStart("https://example.org/a.pdf", "agent",
        "attachment; filename=a.pdf", "application/pdf", 10);
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Request request = shadowOf(manager).getRequest(0);
    assertEquals("https://example.org/a.pdf", shadowOf(request).getUri().toString());
    // The id 0L must equal the id that the first enqueue returned. The receiver dispatches
    // `OnDownloadFinished` only when the ids match, so any other id leaves the "Downloaded" toast
    // unshown.
    form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    // Broadcasts reach the receiver through the main looper, so the `OnDownloadFinished` handler
    // and its toast run only on this `idle`.
    idle();
    assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adLoadedShowsTheBannerAndTheClockAsksForAnAd() {
    // The banner is hidden first so that the `AdLoaded` handler, not its state at start, is what
    // makes it visible.
    form.AdMob_Banner3.Visible(false);
    form.AdMob_Banner3.LoadAd();
    idle();
    assertTrue(shown(form.AdMob_Banner3));
    // The clock's Timer asks the interstitial for an ad: its AdLoaded follows.
    int[] loaded = {0};
    // Adds the interstitial's `AdLoaded` to the registered names, so
    // `EventDispatcher.dispatchEvent` offers that event to the form under this name.
    EventDispatcher.registerEventForDelegation(form, "AdMob_Interstitial1", "AdLoaded");
    // Binds a counting procedure under the full event name `AdMob_Interstitial1$AdLoaded`. Each
    // `AdLoaded` the form runs from the environment adds one to `loaded[0]`.
    form.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("AdMob_Interstitial1$AdLoaded"),
        new gnu.mapping.ProcedureN() {
          @Override
          public Object applyN(Object[] args) {
            return ++loaded[0];
          }
        });
    // Moving the clock on 239000 ms must not fire anything yet. Another 1000 ms brings the total
    // to 240000 ms, where the first Timer tick is due, and exactly one `AdLoaded` follows from it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(239000));
    assertEquals(0, loaded[0]);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(1, loaded[0]);
  }

  @Test
  public void failingHandlerIsReportedWithEndApplication() {
    // Passes a string where the progress handler expects a number. The failing handler is expected
    // to end in a "Runtime Error" alert whose positive button is "End Application".
    EventDispatcher.dispatchEvent(form.ExtendedWebViewer1, "OnProgressChanged", "not a number");
    idle();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  /**
   * Turns a name into the Kawa symbol that the form environment is keyed by.
   */
  private static gnu.mapping.Symbol symbol(String name) {
    return kawa.lib.misc.string$To$Symbol(name);
  }

  @Test
  public void dispatchEventChecksIdentityAndDropsNamesBoundToNoComponent() {
    // The component passed does not match the one bound to `threedot`, so the form must refuse the
    // event (false) and the menu must stay hidden.
    assertFalse(form.dispatchEvent(form.google, "threedot", "Click", new Object[0]));
    assertFalse(shown(form.menubar));
    // With the matching component the `Click` handler runs, the call returns true and the menu
    // opens.
    assertTrue(form.dispatchEvent(form.threedot, "threedot", "Click", new Object[0]));
    assertTrue(shown(form.menubar));
    // `ghost` is registered for `Click`, but no component is bound to it, so dispatching under
    // that name must return false.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    assertFalse(form.dispatchEvent(form.threedot, "ghost", "Click", new Object[0]));
    int[] calls = {0};
    // `ghost` is now bound to `threedot` and given a counting handler. The click still leaves
    // `calls[0]` at 0, which shows the earlier failed dispatch dropped `ghost` from the names that
    // `Click` is offered under.
    form.addToFormEnvironment(symbol("ghost"), form.threedot);
    form.addToFormEnvironment(symbol("ghost$Click"), new gnu.mapping.ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    click(form.threedot);
    assertEquals(0, calls[0]);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    // A bound symbol yields its component. An unbound one yields `Boolean.FALSE` from the
    // one-argument form, or the given default ("none") from the two-argument form.
    assertSame(form.go, form.lookupInFormEnvironment(symbol("go")));
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(symbol("nothing")));
    assertEquals("none", form.lookupInFormEnvironment(symbol("nothing"), "none"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheYailErrorType() {
    // The constructor takes the message, then the error type. The alert is expected to use the
    // type "Invalid Type" as its title and "bad" as its body.
    form.processException(new com.google.appinventor.components.runtime.errors.YailRuntimeError("bad", "Invalid Type"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid Type", shadowOf(alert).getTitle().toString());
    assertEquals("bad", shadowOf(alert).getMessage().toString());
  }
}
