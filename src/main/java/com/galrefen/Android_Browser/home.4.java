package com.galrefen.Android_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form. Holds the layout setup helpers for the shortcut tiles and
 * the click handlers that open the games, LinkedIn, OLX and recharge pages in
 * the web viewer.
 */
public class home extends Form implements Runnable {
  public static home home;
  /**
   * The symbols name components, properties and type tags for the runtime calls below, and the
   * IntNum values are the numbers written into those properties. Several numbers are shared by
   * unrelated components, so changing one resizes every component that uses it.
   */
  static final SimpleSymbol textType;
  static final IntNum gamesLabelWidth;
  static final SimpleSymbol spacerSix;
  static final SimpleSymbol gamesLabel;
  static final SimpleSymbol spacerFive;
  static final IntNum tileTwoPercent;
  static final SimpleSymbol tileTwo;
  static final SimpleSymbol spacerFour;
  static final IntNum spacerWidth3;
  static final SimpleSymbol spacerThree;
  /**
   * Each position list goes with the one-element URL argument list in its goToUrl call. The
   * refresh calls take no arguments and pass LList.Empty in that slot instead.
   */
  static final PairWithPosition rechargeUrlPos;
  static final IntNum rechargeImageWidth;
  static final IntNum rechargePercent;
  static final SimpleSymbol rechargeImage;
  static final IntNum rechargeWidth;
  static final SimpleSymbol rechargeTile;
  static final PairWithPosition olxUrlPos;
  static final IntNum olxImageWidth;
  static final IntNum olxPercent;
  static final SimpleSymbol olxImage;
  static final IntNum olxWidth;
  static final SimpleSymbol olxTile;
  static final PairWithPosition linkedinUrlPos;
  static final IntNum linkedinImageWidth;
  static final IntNum linkedinPercent;
  static final SimpleSymbol linkedinImage;
  static final IntNum linkedinWidth;
  static final SimpleSymbol linkedinTile;
  static final PairWithPosition gamesUrlPos;
  static final IntNum imageWidth;
  static final IntNum imagePercent;
  static final SimpleSymbol gamesImage;
  static final IntNum spacerWidth2;
  static final SimpleSymbol spacerTwo;
  static final SimpleSymbol tileOne;
  static final IntNum spacerPercent;
  static final SimpleSymbol spacerOne;
  static final IntNum twitterTileWidth;
  static final SimpleSymbol twitterTile;
  static final SimpleSymbol twitterButton;
  static final IntNum youtubeTileWidth;
  static final SimpleSymbol youtubeTile;
  static final SimpleSymbol youtubeButton;
  static final IntNum gamesWidth;
  static final SimpleSymbol gamesTile;
  static final SimpleSymbol textProp;
  static final IntNum spacerWidth;
  static final IntNum twitterTileHeight;
  static final IntNum twitterHeight;
  static final IntNum youtubeTileHeight;
  static final IntNum youtubeHeight;
  static final IntNum tallHeight;
  static final IntNum mediumHeight;
  static final IntNum smallHeight;
  static final SimpleSymbol loadingPanel;
  static final SimpleSymbol loadingBar;
  static final SimpleSymbol goToUrlMethod;
  static final IntNum fillParent;
  static final SimpleSymbol fillWidthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol paddingProp;
  static final IntNum tilePercent;
  static final SimpleSymbol widthPercentProp;
  static final SimpleSymbol heightPercentProp;
  static final IntNum tileWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol sidePanel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol numberType;
  static final IntNum minimumSize;
  /**
   * Method handles for the four click handlers, named like the instance methods mgames$Click,
   * mlinkedin$Click, molx$Click and mrecharge$Click.
   */
  public final ModuleMethod mgames$Click;
  public final ModuleMethod mlinkedin$Click;
  public final ModuleMethod molx$Click;
  public final ModuleMethod mrecharge$Click;

  /**
   * Sets height, width and fill width on gamesTile and returns the result of the last property
   * set.
   */
  static Object setGamesTileLayoutA() throws Throwable {
    // tallHeight is shared with olxTile, so changing it resizes both tiles.
    runtime.setAndCoerceProperty$Ex(gamesTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesTile, widthProp, gamesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesTile, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets the same properties to the same values as setGamesTileLayoutA. Each A/B pair in this
   * class matches like this, so an edit to one must be repeated in the other or the two setups
   * drift apart.
   */
  static Object setGamesTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesTile, widthProp, gamesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesTile, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets the button's height and fill width before its label text.
   */
  static Object setYoutubeButtonLayoutA() throws Throwable {
    // youtubeHeight is also the fixed height of olxImage.
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, textProp, "YouTube", textType);
  }

  static Object setYoutubeButtonLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, textProp, "YouTube", textType);
  }

  static Object setYoutubeTileLayoutA() throws Throwable {
    // youtubeTileHeight is also the height of rechargeTile.
    runtime.setAndCoerceProperty$Ex(youtubeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeTile, widthProp, youtubeTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setYoutubeTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeTile, widthProp, youtubeTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setTwitterButtonLayoutA() throws Throwable {
    // twitterHeight is also the fixed height of rechargeImage.
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, textProp, "Twitter", textType);
  }

  static Object setTwitterButtonLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, textProp, "Twitter", textType);
  }

  static Object setTwitterTileLayoutA() throws Throwable {
    // twitterTileHeight is also the height of spacerThree.
    runtime.setAndCoerceProperty$Ex(twitterTile, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterTile, widthProp, twitterTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterTile, fillWidthProp, fillParent, numberType);
  }

  static Object setTwitterTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterTile, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterTile, widthProp, twitterTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterTile, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerOneLayout() throws Throwable {
    // Only the height percent is set here. Width and other sizes are left as they were.
    return runtime.setAndCoerceProperty$Ex(spacerOne, heightPercentProp, spacerPercent, numberType);
  }

  static Object setSpacerOneLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, heightPercentProp, spacerPercent, numberType);
  }

  static Object setTileOneLayoutA() throws Throwable {
    // tilePercent and tileWidth are shared with tileTwo. tileTwo also sets a height percent, which
    // tileOne does not.
    runtime.setAndCoerceProperty$Ex(tileOne, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, widthProp, tileWidth, numberType);
    // minimumSize is used here as padding, and elsewhere as the fixed height of gamesImage and
    // gamesLabel. A change affects all three.
    return runtime.setAndCoerceProperty$Ex(tileOne, paddingProp, minimumSize, numberType);
  }

  static Object setTileOneLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileOne, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileOne, paddingProp, minimumSize, numberType);
  }

  static Object setSpacerTwoLayoutA() throws Throwable {
    // fillParent is used here for the height as well as the fill width.
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProp, spacerWidth2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerTwoLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProp, spacerWidth2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets fixed height, height percent, width, image file and fill width, in that order. The
   * linkedin, olx and recharge image setups follow the same sequence with their own constants.
   */
  static Object setGamesImageLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesImage, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, heightPercentProp, imagePercent, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, widthProp, imageWidth, numberType);
    // The image is named by file name only, with a .png extension. The name must match the image
    // file shipped with the app.
    runtime.setAndCoerceProperty$Ex(gamesImage, imageProp, "games.png", textType);
    return runtime.setAndCoerceProperty$Ex(gamesImage, fillWidthProp, fillParent, numberType);
  }

  static Object setGamesImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesImage, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, heightPercentProp, imagePercent, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, imageProp, "games.png", textType);
    return runtime.setAndCoerceProperty$Ex(gamesImage, fillWidthProp, fillParent, numberType);
  }

  // Opens the page in the web viewer, shows the main panel and hides the menu and side panels.
  public Object mgames$Click() throws Throwable {
    // Runs first so the component calls and property sets that follow act on this form.
    runtime.setThisForm();
    // The URL is wrapped in a one-element list because the runtime passes method arguments as a
    // list.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.9game.com/"), gamesUrlPos);
    // Shows the main panel and hides the menu and side panels after navigation has been requested.
    // All four click handlers use this same order.
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    // Both loading components are refreshed after the visibility changes. The handler returns the
    // result of the last refresh.
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setLinkedinTileLayoutA() throws Throwable {
    // smallHeight is also the height of spacerSix.
    runtime.setAndCoerceProperty$Ex(linkedinTile, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinTile, widthProp, linkedinWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(linkedinTile, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedinTile, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinTile, widthProp, linkedinWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(linkedinTile, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinImageLayoutA() throws Throwable {
    // mediumHeight is also written into spacerFour's height percent.
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightProp, mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightPercentProp, linkedinPercent, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, widthProp, linkedinImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, imageProp, "linkedin.png", textType);
    return runtime.setAndCoerceProperty$Ex(linkedinImage, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightProp, mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightPercentProp, linkedinPercent, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, widthProp, linkedinImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, imageProp, "linkedin.png", textType);
    return runtime.setAndCoerceProperty$Ex(linkedinImage, fillWidthProp, fillParent, numberType);
  }

  /**
   * Same sequence as mgames$Click; only the URL and its position list differ. Keep the four
   * handlers matched when changing the panel switching or the refresh steps.
   */
  public Object mlinkedin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://in.linkedin.com/"), linkedinUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setOlxTileLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxTile, widthProp, olxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(olxTile, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxTile, widthProp, olxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(olxTile, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxImageLayoutA() throws Throwable {
    // This image borrows youtubeHeight rather than a constant of its own.
    runtime.setAndCoerceProperty$Ex(olxImage, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, heightPercentProp, olxPercent, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, widthProp, olxImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, imageProp, "olx.png", textType);
    return runtime.setAndCoerceProperty$Ex(olxImage, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxImage, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, heightPercentProp, olxPercent, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, widthProp, olxImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, imageProp, "olx.png", textType);
    return runtime.setAndCoerceProperty$Ex(olxImage, fillWidthProp, fillParent, numberType);
  }

  public Object molx$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.olx.in/"), olxUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setRechargeTileLayoutA() throws Throwable {
    // This tile borrows youtubeTileHeight, so it keeps the YouTube tile's height.
    runtime.setAndCoerceProperty$Ex(rechargeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeTile, widthProp, rechargeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rechargeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeTile, widthProp, rechargeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rechargeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeImageLayoutA() throws Throwable {
    // This image borrows twitterHeight for its fixed height.
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightPercentProp, rechargePercent, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, widthProp, rechargeImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, imageProp, "freecgarge.png", textType);
    return runtime.setAndCoerceProperty$Ex(rechargeImage, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightPercentProp, rechargePercent, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, widthProp, rechargeImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, imageProp, "freecgarge.png", textType);
    return runtime.setAndCoerceProperty$Ex(rechargeImage, fillWidthProp, fillParent, numberType);
  }

  public Object mrecharge$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the URL as a one-element list with rechargeUrlPos, like the other handlers.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.freecharge.in/"), rechargeUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setSpacerThreeLayoutA() throws Throwable {
    // spacerThree takes its height from twitterTileHeight, so it follows the Twitter tile's
    // height.
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, widthProp, spacerWidth3, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerThreeLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, widthProp, spacerWidth3, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerFourLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightPercentProp, mediumHeight, numberType);
  }

  static Object setSpacerFourLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightPercentProp, mediumHeight, numberType);
  }

  static Object setTileTwoLayoutA() throws Throwable {
    // tilePercent and tileWidth match tileOne. Only tileTwo adds tileTwoPercent as a height
    // percent.
    runtime.setAndCoerceProperty$Ex(tileTwo, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, heightPercentProp, tileTwoPercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, paddingProp, minimumSize, numberType);
  }

  static Object setTileTwoLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileTwo, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, heightPercentProp, tileTwoPercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, paddingProp, minimumSize, numberType);
  }

  static Object setSpacerFiveLayoutA() throws Throwable {
    // spacerFive uses spacerWidth, a separate constant from spacerWidth2 and spacerWidth3.
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, widthProp, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerFiveLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, widthProp, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, fillWidthProp, fillParent, numberType);
  }

  /**
   * No width is set on the label. It relies on fill width for its horizontal size.
   */
  static Object setGamesLabelLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesLabel, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesLabel, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesLabel, textProp, "Games", textType);
  }

  static Object setGamesLabelLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesLabel, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesLabel, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesLabel, textProp, "Games", textType);
  }

  static Object setSpacerSixLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProp, smallHeight, numberType);
    // spacerSix takes its width from gamesLabelWidth, so changing that constant also changes this
    // spacer.
    runtime.setAndCoerceProperty$Ex(spacerSix, widthProp, gamesLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerSixLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerSix, widthProp, gamesLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, fillWidthProp, fillParent, numberType);
  }
}
