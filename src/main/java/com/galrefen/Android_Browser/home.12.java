package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen with five image buttons. Each button's handler loads one fixed URL into webViewer,
 * shows browserPanel in place of startPanel, and then invokes both progress panels.
 */
public class home extends Form implements Runnable {
  public static home home;
  /**
   * Interned symbols name the components, properties and coercion types. The runtime resolves them
   * by name, so each must match the name used by the form's runtime.
   */
  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol wikipediaLabel;
  static final SimpleSymbol cricketLabel;
  static final SimpleSymbol paytmLabel;
  static final SimpleSymbol yahooRowSpacer;
  static final IntNum ebayRowHeight;
  static final SimpleSymbol ebayRowSpacer;
  static final IntNum wikipediaRowHeight;
  static final SimpleSymbol wikipediaRowSpacer;
  static final IntNum cricketRowHeight;
  static final SimpleSymbol cricketRowSpacer;
  static final IntNum paytmRowHeight;
  static final SimpleSymbol paytmRowSpacer;
  static final IntNum headerSpacerHeight;
  static final SimpleSymbol headerSpacer;
  static final SimpleSymbol headerLabel;
  static final IntNum yahooSpacerHeight;
  static final SimpleSymbol yahooSpacer;
  static final PairWithPosition yahooCallSite;
  static final IntNum yahooButtonHeight;
  static final IntNum yahooButtonSize;
  static final SimpleSymbol yahooButton;
  static final IntNum ebaySpacerHeight;
  static final SimpleSymbol ebaySpacer;
  static final PairWithPosition ebayCallSite;
  static final IntNum ebayButtonHeight;
  static final IntNum ebayButtonSize;
  static final SimpleSymbol ebayButton;
  static final IntNum wikipediaSpacerHeight;
  static final SimpleSymbol wikipediaSpacer;
  static final PairWithPosition wikipediaCallSite;
  static final IntNum wikipediaButtonHeight;
  static final IntNum wikipediaButtonSize;
  static final SimpleSymbol wikipediaButton;
  static final IntNum cricketSpacerHeight;
  static final SimpleSymbol cricketSpacer;
  static final PairWithPosition cricketCallSite;
  static final IntNum cricketButtonHeight;
  static final IntNum cricketButtonSize;
  static final SimpleSymbol cricketButton;
  static final IntNum paytmSpacerHeight;
  static final SimpleSymbol paytmSpacer;
  static final PairWithPosition paytmCallSite;
  static final IntNum colorValue;
  
  static final IntNum yahooSpacerWidth;
  static final SimpleSymbol textColorProperty;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum ebaySpacerWidth;
  static final IntNum ebayWidth;
  static final IntNum wikipediaSpacerWidth;
  static final IntNum wikipediaWidth;
  static final IntNum cricketSpacerWidth;
  static final IntNum cricketWidth;
  static final IntNum paytmWidth;
  static final SimpleSymbol progressPanelAlt;
  static final SimpleSymbol progressPanel;
  static final SimpleSymbol goToUrlMethod;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum yahooWidth;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol invokeMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol browserPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol startPanel;
  static final SimpleSymbol componentPropertyType;
  
  static final IntNum labelWidth;
  /**
   * Handles to the five click procedures. These are what the runtime can dispatch button events
   * through.
   */
  public final ModuleMethod paytm$Click;
  public final ModuleMethod cricketf$Click;
  public final ModuleMethod wikipedia$Click;
  public final ModuleMethod ebay$Click;
  public final ModuleMethod yahoo$Click;
  
  /**
   * Click handler for the paytm button. It follows the same four steps as the other handlers; only
   * the URL and call-site value differ.
   */
  public Object paytm$Click() throws Throwable
  {
    // Makes this form the current one before any component symbol is resolved, so the lookups
    // below act on this screen's components.
    runtime.setThisForm();
    // LList.list1 wraps the URL as a one-element argument list. The page load is requested before
    // the panels switch, so browserPanel is already loading when it appears.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://paytm.com/"), paytmCallSite);
    // browserPanel is shown before startPanel is hidden. Between these two calls both are visible,
    // never neither. Reversing them would leave a moment with no panel on screen.
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    // Both progress panels are invoked with empty argument lists. The handler returns whatever the
    // second invoke returns.
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes paytmSpacer. Width reuses paytmWidth, so the spacer lines up with the paytm row.
   */
  static Object layoutPaytmSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmSpacer, widthProperty, paytmWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmSpacer, heightProperty, paytmSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets the same three properties to the same values as layoutPaytmSpacer. Running either or both
   * leaves the same state, so keep the two identical.
   */
  static Object layoutPaytmSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmSpacer, widthProperty, paytmWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmSpacer, heightProperty, paytmSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets size, height, image and alignment of cricketButton. Each value is coerced with the type
   * symbol given as the last argument.
   */
  static Object layoutCricketButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, sizeProperty, cricketButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, heightProperty, cricketButtonHeight, componentPropertyType);
    // The image is a plain file name coerced as text. It must match the packaged asset name
    // exactly, or the button shows no image.
    runtime.setAndCoerceProperty$Ex(cricketButton, imageProperty, "crickets.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketButton. Keep the two identical so that either one leaves the
   * same button state.
   */
  static Object layoutCricketButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, sizeProperty, cricketButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, heightProperty, cricketButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, imageProperty, "crickets.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and cricketCallSite.
   */
  public Object cricketf$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.cricbuzz.com/"), cricketCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes cricketSpacer from cricketSpacerWidth and cricketSpacerHeight.
   */
  static Object layoutCricketSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketSpacer, heightProperty, cricketSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketSpacer. Keep them identical.
   */
  static Object layoutCricketSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketSpacer, heightProperty, cricketSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets size, image, alignment and text of wikipediaButton.
   */
  static Object layoutWikipediaButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaButton, widthProperty, wikipediaWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, sizeProperty, wikipediaButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, heightProperty, wikipediaButtonHeight, componentPropertyType);
    // The file name is used as it stands and must match the asset exactly.
    runtime.setAndCoerceProperty$Ex(wikipediaButton, imageProperty, "wekipedia.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, alignmentProperty, alignmentValue, componentPropertyType);
    // Only the wikipedia and ebay buttons get a text value. The cricket and yahoo buttons leave
    // theirs untouched.
    return runtime.setAndCoerceProperty$Ex(wikipediaButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaButton. Keep them identical.
   */
  static Object layoutWikipediaButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaButton, widthProperty, wikipediaWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, sizeProperty, wikipediaButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, heightProperty, wikipediaButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, imageProperty, "wekipedia.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and wikipediaCallSite.
   */
  public Object wikipedia$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.wikipedia.org/"), wikipediaCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes wikipediaSpacer from its own width and height constants.
   */
  static Object layoutWikipediaSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, heightProperty, wikipediaSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaSpacer. Keep them identical.
   */
  static Object layoutWikipediaSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, heightProperty, wikipediaSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets size, image, alignment and text of ebayButton.
   */
  static Object layoutEbayButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, ebayWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, sizeProperty, ebayButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightProperty, ebayButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, imageProperty, "ebay.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, alignmentProperty, alignmentValue, componentPropertyType);
    // Text is set last, after the image. This mirrors layoutWikipediaButton.
    return runtime.setAndCoerceProperty$Ex(ebayButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Same assignments as layoutEbayButton. Keep them identical.
   */
  static Object layoutEbayButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, ebayWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, sizeProperty, ebayButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightProperty, ebayButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, imageProperty, "ebay.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and ebayCallSite.
   */
  public Object ebay$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.ebay.in/"), ebayCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes ebaySpacer from ebaySpacerWidth and ebaySpacerHeight.
   */
  static Object layoutEbaySpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebaySpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebaySpacer, heightProperty, ebaySpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutEbaySpacer. Keep them identical.
   */
  static Object layoutEbaySpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebaySpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebaySpacer, heightProperty, ebaySpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets size, image and alignment of yahooButton. No text is set.
   */
  static Object layoutYahooButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooButton, widthProperty, yahooWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, sizeProperty, yahooButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, heightProperty, yahooButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, imageProperty, "yahoo.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooButton, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooButton. Keep them identical.
   */
  static Object layoutYahooButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooButton, widthProperty, yahooWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, sizeProperty, yahooButtonSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, heightProperty, yahooButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, imageProperty, "yahoo.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooButton, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and yahooCallSite.
   */
  public Object yahoo$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://in.yahoo.com/"), yahooCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes yahooSpacer. Width shares yahooSpacerWidth with yahooRowSpacer.
   */
  static Object layoutYahooSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooSpacer, heightProperty, yahooSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooSpacer. Keep them identical.
   */
  static Object layoutYahooSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooSpacer, heightProperty, yahooSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  static Object layoutHeaderLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, alignmentValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, fontSizeValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignmentProperty, cricketWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, labelWidth, componentPropertyType);
  }
  
  static Object layoutHeaderLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, alignmentValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, fontSizeValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignmentProperty, cricketWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, labelWidth, componentPropertyType);
  }
  
  /**
   * The height comes from headerSpacerHeight. The alignment value is the one every other component
   * uses.
   */
  static Object layoutHeaderSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, alignmentValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutHeaderSpacer. Keep them identical.
   */
  static Object layoutHeaderSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, alignmentValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Width is paytmWidth, the same constant used by paytmSpacer. Only the height differs, via
   * paytmRowHeight.
   */
  static Object layoutPaytmRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, widthProperty, paytmWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, heightProperty, paytmRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutPaytmRowSpacer. Keep them identical.
   */
  static Object layoutPaytmRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, widthProperty, paytmWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, heightProperty, paytmRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Width is cricketSpacerWidth, shared with cricketSpacer. Only the height (cricketRowHeight)
   * sets the row spacer apart.
   */
  static Object layoutCricketRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, heightProperty, cricketRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketRowSpacer. Keep them identical.
   */
  static Object layoutCricketRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, heightProperty, cricketRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Width is wikipediaSpacerWidth, shared with wikipediaSpacer. The height comes from
   * wikipediaRowHeight.
   */
  static Object layoutWikipediaRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, heightProperty, wikipediaRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaRowSpacer. Keep them identical.
   */
  static Object layoutWikipediaRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, heightProperty, wikipediaRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Width is ebaySpacerWidth, shared with ebaySpacer. The height comes from ebayRowHeight.
   */
  static Object layoutEbayRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, heightProperty, ebayRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutEbayRowSpacer. Keep them identical.
   */
  static Object layoutEbayRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, heightProperty, ebayRowHeight, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Unlike the other row spacers, this one gets no height. It keeps whatever height it had before,
   * so changing yahooRowHeight-like values elsewhere has no effect here.
   */
  static Object layoutYahooRowSpacer() throws Throwable
  {
    // Width comes from yahooSpacerWidth, the same constant as yahooSpacer. Changing that constant
    // resizes both.
    runtime.setAndCoerceProperty$Ex(yahooRowSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooRowSpacer, again without a height.
   */
  static Object layoutYahooRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooRowSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooRowSpacer, alignmentProperty, alignmentValue, componentPropertyType);
  }
  
  /**
   * Sets the caption under the paytm button: width, color, alignment, then text.
   */
  static Object layoutPaytmLabel() throws Throwable
  {
    // This label takes labelWidth rather than paytmWidth, so it does not follow the paytm spacer's
    // width.
    runtime.setAndCoerceProperty$Ex(paytmLabel, widthProperty, labelWidth, componentPropertyType);
    // All labels use the one colorValue. A change here recolors every site label.
    runtime.setAndCoerceProperty$Ex(paytmLabel, textColorProperty, colorValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmLabel, textProperty, "Paytm", textPropertyType);
  }
  
  /**
   * Same assignments as layoutPaytmLabel. Keep them identical.
   */
  static Object layoutPaytmLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmLabel, widthProperty, labelWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, textColorProperty, colorValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmLabel, textProperty, "Paytm", textPropertyType);
  }
  
  /**
   * Caption for the cricket button, using the shared label color.
   */
  static Object layoutCricketLabel() throws Throwable
  {
    // The label width is cricketWidth, the same constant as cricketButton. Changing it resizes the
    // button and the label together.
    runtime.setAndCoerceProperty$Ex(cricketLabel, widthProperty, cricketWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, textColorProperty, colorValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketLabel, textProperty, "Cricket", textPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketLabel. Keep them identical.
   */
  static Object layoutCricketLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketLabel, widthProperty, cricketWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, textColorProperty, colorValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketLabel, textProperty, "Cricket", textPropertyType);
  }
  
  /**
   * Caption for the wikipedia button, using the shared label color.
   */
  static Object layoutWikipediaLabel() throws Throwable
  {
    // Width is wikipediaWidth, shared with wikipediaButton.
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, widthProperty, wikipediaWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, textColorProperty, colorValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, alignmentProperty, alignmentValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaLabel, textProperty, "Wikipedia", textPropertyType);
  }
  
}
