package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the browser. Each tab handler loads one fixed page into WEB_VIEWER, and the
 * style methods set the layout of the images and labels.
 */
public class home extends Form implements Runnable {
  public static home home;

  // Fields
 static final SimpleSymbol TEXT_TYPE;
  /**
   * The IntNum constants are the layout numbers passed to the style methods. The SimpleSymbol
   * constants are looked up by name at run time as components, properties, methods or coercion
   * types, so each one's text must match a name the runtime knows.
   */
  static final IntNum AMAZON_TOP;
  static final IntNum AMAZON_WIDTH;
  static final SimpleSymbol AMAZON_IMAGE;
  static final IntNum SPACER_TOP;
  static final SimpleSymbol SPACER_IMAGE;
 /**
  * Each *_CLICK_POS list is passed as the type list of a GoToUrl call. That call has one argument,
  * the URL, so the list needs exactly one entry.
  */
 static final PairWithPosition FACEBOOK_CLICK_POS;
  static final IntNum FACEBOOK_TOP;
  static final IntNum FACEBOOK_WIDTH;
  static final SimpleSymbol FACEBOOK_IMAGE;
  static final IntNum GOOGLE_SPACER_TOP;
  static final SimpleSymbol GOOGLE_SPACER_IMAGE;
 static final PairWithPosition GOOGLE_CLICK_POS;
  static final IntNum GOOGLE_TOP;
  static final IntNum GOOGLE_WIDTH;
  static final SimpleSymbol GOOGLE_IMAGE;
  static final IntNum SPACER2_TOP;
  static final SimpleSymbol SPACER2_IMAGE;
  static final SimpleSymbol SPACER1_IMAGE;
  static final SimpleSymbol ICON_IMAGE;
  static final SimpleSymbol ICON_SPACER;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol AD_LOADED_PROP;
  static final SimpleSymbol SPACER_ICON_B;
  static final SimpleSymbol SPACER_ICON_A;
 static final PairWithPosition SAMAJ_CLICK_POS;
  static final IntNum SAMAJ_WIDTH;
  static final SimpleSymbol SAMAJ_LABEL;
 static final PairWithPosition PHOTO_CLICK_POS;
  static final IntNum PHOTO_WIDTH;
  static final SimpleSymbol PHOTO_LABEL;
 static final PairWithPosition POLITICS_CLICK_POS;
  static final IntNum POLITICS_WIDTH;
  static final SimpleSymbol POLITICS_LABEL;
 static final PairWithPosition VIDEO_CLICK_POS;
  static final IntNum VIDEO_LABEL_WIDTH;
  static final SimpleSymbol VIDEO_LABEL;
 static final PairWithPosition AUTO_CLICK_POS;
 static final IntNum AUTO_LABEL_WIDTH;
  static final SimpleSymbol AUTO_LABEL;
  static final PairWithPosition NAUKRI_CLICK_POS;
  static final IntNum NAUKRI_WIDTH;
  static final SimpleSymbol NAUKRI_LABEL;
  /**
   * Used as TOP_PROP for both SPACER_ICON_B and ICON_IMAGE, so changing it moves both.
   */
  static final IntNum TOP_VALUE_ZERO_CHECK;
 static final SimpleSymbol LABEL_WIDTH_PROP;


 static final SimpleSymbol ENABLED_PROP;
  static final SimpleSymbol TEXT_PROP;
/**
 * Several components share these numbers. MEDIUM_VALUE is both FACEBOOK_IMAGE's left and
 * SPACER_ICON_A's width, and SMALL_VALUE is GOOGLE_IMAGE's left, ICON_IMAGE's height and
 * SPACER1_IMAGE's scale. Editing one value changes all of its users.
 */
static final IntNum MEDIUM_VALUE;
  static final IntNum LARGE_VALUE;
  static final IntNum ZERO_VALUE;
  static final IntNum SMALL_VALUE;
  static final SimpleSymbol SCALE_PROP;
 static final SimpleSymbol ALIGN_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol LEFT_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol IMAGE_WIDTH_PROP;
  static final SimpleSymbol TOP_PROP;
  static final SimpleSymbol PROGRESS_PANEL;
  static final SimpleSymbol CONTENT_PANEL;
 /**
  * MAX_VALUE is ICON_SPACER's width, ICON_IMAGE's scale and AMAZON_IMAGE's left at the same time.
  */
 static final IntNum MAX_VALUE;
  static final SimpleSymbol WEB_VIEWER;

   static final IntNum MIN_VALUE;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol SPINNER;
  static final SimpleSymbol PROGRESS_BAR;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol REFRESH_METHOD;
static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * A separate constant from SMALL_VALUE and used only by SPACER_IMAGE's left, so it can change
   * without moving the other components.
   */
  static final IntNum SMALL_SIZE;


  /**
   * Each field shares its name with a public handler method below.
   */
  public final ModuleMethod auto$Click;
 public final ModuleMethod video$Click;

  public final ModuleMethod politics$Click;

 public final ModuleMethod photo$Click;
  public final ModuleMethod naukri$Click;
  public final ModuleMethod sociaty$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod google$Click;
 public final ModuleMethod facebook$Click;


 /**
  * Every label style method sets width, then enabled, then text, coercing each value to the given
  * type. It returns the result of the last set.
  */
 static Object styleAutoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTO_LABEL, LABEL_WIDTH_PROP, AUTO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTO_LABEL, TEXT_PROP, "ऑटो", TEXT_TYPE);
  }

  /**
   * Handler shared in shape by every tab. It loads the page first, then shows the spinner and
   * hides the progress bar, then refreshes both panels so they redraw with the new visibility.
   */
  public Object auto$Click() throws Throwable {
    // Must run before the component calls so their names resolve against this form.
    runtime.setThisForm();
    // The argument list holds one URL, which matches the single-entry type list AUTO_CLICK_POS.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://hindi.news18.com/news/auto/"),
        AUTO_CLICK_POS);
    // The spinner and the progress bar are set to opposite states, so only one indicator shows
    // after a tab is chosen.
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    // Refresh takes no arguments, so the argument list and the type list are both LList.Empty and
    // must stay the same length.
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    // Refreshing CONTENT_PANEL last means the handler's return value comes from that call.
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

 static Object styleVideoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, LABEL_WIDTH_PROP, VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_PROP, "विडियो", TEXT_TYPE);
  }

  /**
   * Sets exactly the values styleVideoLabel sets, so running either or both leaves the label in
   * the same state. The other *Again methods mirror their partners in the same way.
   */
  static Object styleVideoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, LABEL_WIDTH_PROP, VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_PROP, "विडियो", TEXT_TYPE);
  }

  /**
   * Same sequence as auto$Click with a different page. The order of load, indicators and refresh
   * is kept.
   */
  public Object video$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.msn.com/en-in/video/browse/newest"),
        VIDEO_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  static Object stylePoliticsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, LABEL_WIDTH_PROP, POLITICS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, TEXT_PROP, "राजनीति", TEXT_TYPE);
  }

 static Object stylePoliticsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, LABEL_WIDTH_PROP, POLITICS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, TEXT_PROP, "राजनीति", TEXT_TYPE);
  }

  public Object politics$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.jagran.com/politics-news-hindi.html"),
        POLITICS_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  static Object stylePhotoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, LABEL_WIDTH_PROP, PHOTO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, TEXT_PROP, "फोटो", TEXT_TYPE);
  }

  static Object stylePhotoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, LABEL_WIDTH_PROP, PHOTO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, TEXT_PROP, "फोटो", TEXT_TYPE);
  }

  public Object photo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://khabar.ndtv.com/photos"),
        PHOTO_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  static Object styleNaukriLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, LABEL_WIDTH_PROP, NAUKRI_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, TEXT_PROP, "नौकरी", TEXT_TYPE);
  }

  static Object styleNaukriLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, LABEL_WIDTH_PROP, NAUKRI_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, TEXT_PROP, "नौकरी", TEXT_TYPE);
  }

  public Object naukri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.livehindustan.com/career/"),
        NAUKRI_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  static Object styleSamajLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, LABEL_WIDTH_PROP, SAMAJ_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, TEXT_PROP, "समाज", TEXT_TYPE);
  }

  static Object styleSamajLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, LABEL_WIDTH_PROP, SAMAJ_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, TEXT_PROP, "समाज", TEXT_TYPE);
  }

  /**
   * Handler for the tab styled by styleSamajLabel. It pairs with SAMAJ_CLICK_POS even though its
   * own name differs.
   */
  public Object sociaty$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.livehindustan.com/uttarakhand/"),
        SAMAJ_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Only the width is set here. Other properties of SPACER_ICON_A keep whatever values they had.
   */
  static Object styleSpacerIconA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_A, IMAGE_WIDTH_PROP, MEDIUM_VALUE, NUMBER_TYPE);
  }


  static Object styleSpacerIconAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_A, IMAGE_WIDTH_PROP, MEDIUM_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacerIconB() throws Throwable {
    // Only the top position is set, using the value ICON_IMAGE also uses.
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_B, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
  }

  static Object styleSpacerIconBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_B, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
  }

  /**
   * Sets the unit id as text before AD_LOADED_PROP is set to false.
   */
  static Object styleAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_LOADED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object styleAdBannerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_LOADED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only this event makes AD_BANNER visible. Nothing shown here hides it again.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object styleIconSpacer() throws Throwable {
    // Uses MAX_VALUE as a width. ICON_IMAGE uses the same constant as a scale and AMAZON_IMAGE as
    // a left position.
    return runtime.setAndCoerceProperty$Ex(ICON_SPACER, IMAGE_WIDTH_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleIconSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ICON_SPACER, IMAGE_WIDTH_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets height, then top, then scale. The last value shares MAX_VALUE with ICON_SPACER's width.
   */
  static Object styleIconImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleIconImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacer1() throws Throwable {
    // ZERO_VALUE serves both as LEFT_PROP and as ALIGN_PROP for the spacers and images, so
    // changing it shifts and realigns all of them.
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    // Only SPACER1_IMAGE sets a height, using LARGE_VALUE. The other spacers set a top instead.
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, HEIGHT_PROP, LARGE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, SCALE_PROP, SMALL_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, HEIGHT_PROP, LARGE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, SCALE_PROP, SMALL_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike SPACER1_IMAGE, this spacer gets a top from its own constant, SPACER2_TOP, and no height
   * or scale.
   */
  static Object styleSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, TOP_PROP, SPACER2_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

 static Object styleSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, TOP_PROP, SPACER2_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Image style methods set left, width and top, then the picture file by asset name, then
   * alignment. The file name must match an asset packaged with the app.
   */
  static Object styleGoogleImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, LEFT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, IMAGE_WIDTH_PROP, GOOGLE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, TOP_PROP, GOOGLE_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, PICTURE_PROP, "google.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleGoogleImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, LEFT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, IMAGE_WIDTH_PROP, GOOGLE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, TOP_PROP, GOOGLE_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, PICTURE_PROP, "google.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Same sequence as auto$Click. The page loads before the indicators change.
   */
  public Object google$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.google.co.in/"),
        GOOGLE_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This spacer alone takes its left from MIN_VALUE, and its top from GOOGLE_SPACER_TOP.
   */
  static Object styleGoogleSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, LEFT_PROP, MIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, TOP_PROP, GOOGLE_SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleGoogleSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, LEFT_PROP, MIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, TOP_PROP, GOOGLE_SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * FACEBOOK_IMAGE's left is MEDIUM_VALUE, which is also SPACER_ICON_A's width.
   */
  static Object styleFacebookImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, LEFT_PROP, MEDIUM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, IMAGE_WIDTH_PROP, FACEBOOK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, TOP_PROP, FACEBOOK_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, PICTURE_PROP, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleFacebookImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, LEFT_PROP, MEDIUM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, IMAGE_WIDTH_PROP, FACEBOOK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, TOP_PROP, FACEBOOK_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, PICTURE_PROP, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.facebook.com/"),
        FACEBOOK_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(SPINNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PROGRESS_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(CONTENT_PANEL, REFRESH_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Left comes from SMALL_SIZE rather than SMALL_VALUE, so this spacer does not move when
   * GOOGLE_IMAGE's left changes.
   */
  static Object styleSpacerImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, LEFT_PROP, SMALL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, TOP_PROP, SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacerImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, LEFT_PROP, SMALL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, TOP_PROP, SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * AMAZON_IMAGE's left is MAX_VALUE, the same number ICON_SPACER uses as its width.
   */
  static Object styleAmazonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, LEFT_PROP, MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, IMAGE_WIDTH_PROP, AMAZON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, TOP_PROP, AMAZON_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, PICTURE_PROP, "amazon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleAmazonImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, LEFT_PROP, MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, IMAGE_WIDTH_PROP, AMAZON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, TOP_PROP, AMAZON_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, PICTURE_PROP, "amazon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }


}
