package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding a home layout and a web layout, with back/home/next buttons, link buttons and two
 * ad banners. Which layout is enabled decides which part the user works with.
 */
public class home extends Form implements Runnable {
  public static home home;

  // Component, property, method and type symbols; assigned elsewhere in the class
  static final SimpleSymbol textType;
  static final SimpleSymbol goForwardMethod;
  static final SimpleSymbol nextButton;
  static final SimpleSymbol nextSpacer;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol backSpacer;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol backButton;
  static final SimpleSymbol navigationLayout;
  static final SimpleSymbol banner2Layout;
  static final SimpleSymbol bannerSpacer;
  static final SimpleSymbol banner1Layout;
  static final SimpleSymbol footerLayout;
  static final SimpleSymbol counterLayout;
  static final SimpleSymbol linkSpacer;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol linkButton;
  static final SimpleSymbol contentLayout;
  static final SimpleSymbol headerSpacer;
  static final SimpleSymbol headlineLabel;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol filmLabel;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol newsHeaderLayout;
  static final SimpleSymbol shapedButton;
  static final SimpleSymbol yahooButton;
  static final SimpleSymbol ebayButton;
  static final SimpleSymbol wikipediaButton;
  static final SimpleSymbol propTestMode;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propText;
  static final SimpleSymbol banner2;
  static final SimpleSymbol banner1;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol propButtonShape;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propButtonColor;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol homeScreen;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol layoutWeb;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol layoutHome;
  // Also the name of the counter label component
  static final SimpleSymbol numberType;
  static final SimpleSymbol propAlignHorizontal;

  // Numeric property values; assigned elsewhere in the class
  static final IntNum nextSpacerWidth;
  static final IntNum backSpacerWidth;
  static final IntNum navButtonWidth;
  static final IntNum navButtonHeight;
  static final IntNum footerBackground;
  static final IntNum headlineColor;
  static final IntNum headlineBackground;
  static final IntNum filmLabelColor;
  static final IntNum filmLabelWidth;
  static final IntNum headerHeight;
  static final IntNum headerBackground;
  static final IntNum textSize;
  static final IntNum ebayColor;
  static final IntNum counterLayoutHeight;
  static final IntNum wikipediaColor;
  static final IntNum shapedButtonStyle;
  static final IntNum linkSpacerHeight;
  static final IntNum alignMiddle;
  static final IntNum defaultStyle;
  static final IntNum yahooColor;
  static final IntNum fillParent;
  static final IntNum alignmentValue;

  // Argument types of the GoToUrl call
  static final PairWithPosition goToUrlArgTypes;

  /**
   * Event handler objects, one per instance handler below. Each name is the component and event
   * joined by $.
   */
  public final ModuleMethod next1$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod homebut$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Each component has a ...Once and an ...Again method that set the same properties to the same
   * values in the same order. Any change to one must be copied to its twin, or the two will leave
   * the component in different states.
   */
  static Object styleWikipediaButtonOnce() throws Throwable {
    {
      // Every numeric value goes through setAndCoerceProperty$Ex with numberType, text with
      // textType and flags with booleanType. The last argument names the type the value is coerced
      // to before it is assigned.
      runtime.setAndCoerceProperty$Ex(wikipediaButton, propButtonColor, wikipediaColor, numberType);
      runtime.setAndCoerceProperty$Ex(wikipediaButton, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(wikipediaButton, propButtonShape, defaultStyle, numberType);
      // The text is written last, so the method returns the result of that final write. All style
      // methods return their last write.
      return runtime.setAndCoerceProperty$Ex(wikipediaButton, propText, "Wikipedia", textType);
    }
  }
  static Object styleEbayButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ebayButton, propButtonColor, ebayColor, numberType);
      runtime.setAndCoerceProperty$Ex(ebayButton, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(ebayButton, propButtonShape, defaultStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(ebayButton, propText, "ebay", textType);
    }
  }
  static Object styleEbayButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ebayButton, propButtonColor, ebayColor, numberType);
      runtime.setAndCoerceProperty$Ex(ebayButton, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(ebayButton, propButtonShape, defaultStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(ebayButton, propText, "ebay", textType);
    }
  }
  static Object styleYahooButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(yahooButton, propButtonColor, yahooColor, numberType);
      runtime.setAndCoerceProperty$Ex(yahooButton, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(yahooButton, propButtonShape, defaultStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(yahooButton, propText, "Yahoo", textType);
    }
  }
  static Object styleYahooButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(yahooButton, propButtonColor, yahooColor, numberType);
      runtime.setAndCoerceProperty$Ex(yahooButton, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(yahooButton, propButtonShape, defaultStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(yahooButton, propText, "Yahoo", textType);
    }
  }
  /**
   * Unlike the other buttons, this one gets no text or font size, only colour, shape and typeface.
   */
  static Object styleShapedButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(shapedButton, propButtonColor, defaultStyle, numberType);
      runtime.setAndCoerceProperty$Ex(shapedButton, propButtonShape, shapedButtonStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(shapedButton, propFontTypeface, alignmentValue, numberType);
    }
  }
  static Object styleShapedButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(shapedButton, propButtonColor, defaultStyle, numberType);
      runtime.setAndCoerceProperty$Ex(shapedButton, propButtonShape, shapedButtonStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(shapedButton, propFontTypeface, alignmentValue, numberType);
    }
  }
  static Object styleNewsHeaderLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propBackgroundColor, headerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propHeight, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propWidth, fillParent, numberType);
    }
  }
  static Object styleNewsHeaderLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propBackgroundColor, headerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propHeight, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propWidth, fillParent, numberType);
    }
  }
  static Object styleFilmLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(filmLabel, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propWidth, filmLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propText, "FILMI MASALA", textType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propTextAlignment, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(filmLabel, propTextColor, filmLabelColor, numberType);
    }
  }
  static Object styleFilmLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(filmLabel, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propWidth, filmLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propText, "FILMI MASALA", textType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propTextAlignment, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(filmLabel, propTextColor, filmLabelColor, numberType);
    }
  }
  /**
   * Writes a background, size, width, text and colour. The width takes fillParent so the label
   * spans its container.
   */
  static Object styleHeadlineLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(headlineLabel, propBackgroundColor, headlineBackground, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propWidth, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propText, "पूरी खबर जानने के लिए यहाँ क्लिक करें।", textType);
      return runtime.setAndCoerceProperty$Ex(headlineLabel, propTextColor, headlineColor, numberType);
    }
  }
  static Object styleHeadlineLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(headlineLabel, propBackgroundColor, headlineBackground, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propWidth, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propText, "पूरी खबर जानने के लिए यहाँ क्लिक करें।", textType);
      return runtime.setAndCoerceProperty$Ex(headlineLabel, propTextColor, headlineColor, numberType);
    }
  }

  public Object next1$Click() throws Throwable
  {
    // Every handler starts by making this form the current one, so the component symbols below are
    // looked up on this screen.
    runtime.setThisForm();

    // The order matters: load the page first, then make the web layout the enabled one and the
    // home layout the disabled one. After this handler exactly one of the two is enabled, the same
    // rule homebut$Click keeps the other way round.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://hindi.webdunia.com/bollywood-gossip"), goToUrlArgTypes);
    // These two writes always come as a pair. Changing one without the other would leave both
    // layouts enabled or both disabled.
    runtime.setAndCoerceProperty$Ex(layoutWeb, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutHome, propEnabled, Boolean.FALSE, booleanType);
    // Both banners are refreshed on every navigation (next1, back, next), banner1 before banner2.
    // The handler returns the result of the last refresh.
    runtime.callComponentMethod(banner1, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object styleHeaderSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(headerSpacer, propHeight, alignMiddle, numberType);
    }
  }
  static Object styleHeaderSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(headerSpacer, propHeight, alignMiddle, numberType);
    }
  }
  /**
   * Height and width both take fillParent, as the web layout does, so both layouts get the full
   * area.
   */
  static Object styleContentLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(contentLayout, propHeight, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(contentLayout, propWidth, fillParent, numberType);
    }
  }
  static Object styleContentLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(contentLayout, propHeight, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(contentLayout, propWidth, fillParent, numberType);
    }
  }
  /**
   * The link target is a text property, set once here and once in the twin below.
   */
  static Object styleLinkButtonOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkButton, propUrl, "https://link.example/app", textType);
    }
  }
  static Object styleLinkButtonAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkButton, propUrl, "https://link.example/app", textType);
    }
  }
  static Object styleLinkSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkSpacer, propHeight, linkSpacerHeight, numberType);
    }
  }
  static Object styleLinkSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkSpacer, propHeight, linkSpacerHeight, numberType);
    }
  }
  /**
   * The web layout starts disabled, so the home layout is the one in use until a handler switches
   * them.
   */
  static Object styleLayoutWebOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(layoutWeb, propHeight, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(layoutWeb, propWidth, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutWeb, propEnabled, Boolean.FALSE, booleanType);
    }
  }
  static Object styleLayoutWebAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(layoutWeb, propHeight, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(layoutWeb, propWidth, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutWeb, propEnabled, Boolean.FALSE, booleanType);
    }
  }
  /**
   * Horizontal and vertical alignment are set before the size.
   */
  static Object styleCounterLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignHorizontal, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propHeight, counterLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLayout, propWidth, fillParent, numberType);
    }
  }
  static Object styleCounterLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignHorizontal, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propHeight, counterLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLayout, propWidth, fillParent, numberType);
    }
  }
  /**
   * The same symbol is passed twice here: first as the component (the counter label), then as the
   * coercion type of the font size.
   */
  static Object styleCounterLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(numberType, propFontSize, alignMiddle, numberType);
      // The label starts as the text "0", typed as text rather than as a number.
      return runtime.setAndCoerceProperty$Ex(numberType, propText, "0", textType);
    }
  }
  static Object styleCounterLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(numberType, propFontSize, alignMiddle, numberType);
      return runtime.setAndCoerceProperty$Ex(numberType, propText, "0", textType);
    }
  }
  static Object styleFooterLayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerLayout, propBackgroundColor, footerBackground, numberType);
    }
  }
  static Object styleFooterLayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerLayout, propBackgroundColor, footerBackground, numberType);
    }
  }
  static Object styleBanner1LayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner1Layout, propWidth, fillParent, numberType);
    }
  }
  static Object styleBanner1LayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner1Layout, propWidth, fillParent, numberType);
    }
  }
  /**
   * Test mode is set to FALSE after the ad unit id, for both banners.
   */
  static Object styleBanner1Once() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner1, propAdUnitId, "ca-app-pub-0000000000000000/1111111111", textType);
      return runtime.setAndCoerceProperty$Ex(banner1, propTestMode, Boolean.FALSE, booleanType);
    }
  }
  static Object styleBanner1Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner1, propAdUnitId, "ca-app-pub-0000000000000000/1111111111", textType);
      return runtime.setAndCoerceProperty$Ex(banner1, propTestMode, Boolean.FALSE, booleanType);
    }
  }

  /**
   * Runs when banner1 reports a loaded ad. The banner is enabled only at that point, and this
   * handler never disables it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    Object component = banner1;
    Object property = propEnabled;
    return runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
  }

  static Object styleBannerSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(bannerSpacer, propHeight, wikipediaColor, numberType);
    }
  }
  static Object styleBannerSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(bannerSpacer, propHeight, wikipediaColor, numberType);
    }
  }
  static Object styleBanner2LayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner2Layout, propWidth, fillParent, numberType);
    }
  }
  static Object styleBanner2LayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner2Layout, propWidth, fillParent, numberType);
    }
  }
  static Object styleBanner2Once() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner2, propAdUnitId, "ca-app-pub-0000000000000000/2222222222", textType);
      return runtime.setAndCoerceProperty$Ex(banner2, propTestMode, Boolean.FALSE, booleanType);
    }
  }
  static Object styleBanner2Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner2, propAdUnitId, "ca-app-pub-0000000000000000/2222222222", textType);
      return runtime.setAndCoerceProperty$Ex(banner2, propTestMode, Boolean.FALSE, booleanType);
    }
  }

  /**
   * Same as the banner1 handler, for banner2. Each banner is enabled by its own load event,
   * independent of the other.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    Object component = banner2;
    Object property = propEnabled;
    return runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
  }

  static Object styleNavigationLayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(navigationLayout, propWidth, fillParent, numberType);
    }
  }
  static Object styleNavigationLayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(navigationLayout, propWidth, fillParent, numberType);
    }
  }
  /**
   * The back, home and next buttons share navButtonHeight and navButtonWidth and differ only in
   * their image file. Keep the three in step when resizing.
   */
  static Object styleBackButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(backButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(backButton, propImage, "back.png", textType);
    }
  }
  static Object styleBackButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(backButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(backButton, propImage, "back.png", textType);
    }
  }

  /**
   * Moves the web viewer back one page, then refreshes both banners. It does not touch the enabled
   * state of either layout, so it acts on whichever layout is current.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();

    Object component___1 = webViewer;
    Object method = goBackMethod;
    // GoBack takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(component___1, method, LList.Empty, LList.Empty);
    Object component___2 = banner1;
    Object method2 = refreshMethod;
    runtime.callComponentMethod(component___2, method2, LList.Empty, LList.Empty);
    Object component___3 = banner2;
    Object method3 = refreshMethod;
    return runtime.callComponentMethod(component___3, method3, LList.Empty, LList.Empty);
  }

  /**
   * The back spacer and next spacer widths are separate values, so the gaps on the two sides of
   * the home button can differ.
   */
  static Object styleBackSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(backSpacer, propWidth, backSpacerWidth, numberType);
    }
  }
  static Object styleBackSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(backSpacer, propWidth, backSpacerWidth, numberType);
    }
  }
  static Object styleHomeButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(homeButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homeButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homeButton, propImage, "home.png", textType);
    }
  }
  static Object styleHomeButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(homeButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homeButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homeButton, propImage, "home.png", textType);
    }
  }

  /**
   * Returns to the home layout: enable it, disable the web layout, then refresh the screen. It
   * refreshes homeScreen, not the two banners as the other navigation handlers do.
   */
  public Object homebut$Click() throws Throwable
  {
    runtime.setThisForm();

    Object component___1 = layoutHome;
    Object property = propEnabled;
    // Home is enabled before web is disabled, so the two layouts are never both disabled in
    // between.
    runtime.setAndCoerceProperty$Ex(component___1, property, Boolean.TRUE, booleanType);
    Object component___2 = layoutWeb;
    Object property2 = propEnabled;
    runtime.setAndCoerceProperty$Ex(component___2, property2, Boolean.FALSE, booleanType);
    Object component___3 = homeScreen;
    Object method = refreshMethod;
    return runtime.callComponentMethod(component___3, method, LList.Empty, LList.Empty);
  }

  static Object styleNextSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(nextSpacer, propWidth, nextSpacerWidth, numberType);
    }
  }
  static Object styleNextSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(nextSpacer, propWidth, nextSpacerWidth, numberType);
    }
  }
  static Object styleNextButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nextButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, propImage, "next.png", textType);
    }
  }
  static Object styleNextButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nextButton, propHeight, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, propImage, "next.png", textType);
    }
  }

  /**
   * Forward counterpart of back$Click: move the web viewer forward, then refresh banner1 and
   * banner2 in that order.
   */
  public Object next$Click() throws Throwable
  {
    runtime.setThisForm();

    Object component___1 = webViewer;
    Object method = goForwardMethod;
    runtime.callComponentMethod(component___1, method, LList.Empty, LList.Empty);
    Object component___2 = banner1;
    Object method2 = refreshMethod;
    runtime.callComponentMethod(component___2, method2, LList.Empty, LList.Empty);
    Object component___3 = banner2;
    Object method3 = refreshMethod;
    return runtime.callComponentMethod(component___3, method3, LList.Empty, LList.Empty);
  }
}
