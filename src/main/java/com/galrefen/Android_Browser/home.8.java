package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose click handlers each point webViewer at an address and then switch which panels are
 * visible. The static methods below only set layout, text and colour properties on named
 * components. Each write passes a type symbol, and the value is coerced to that type before it is
 * set.
 */
public class home extends Form implements Runnable {
  public static home home;
  static final SimpleSymbol textType;
  static final IntNum hindiCricketButtonColor;
  static final SimpleSymbol hindiCricketButton;
  static final PairWithPosition manoranjanUrlArgTypes;
  static final IntNum manoranjanButtonColor;
  static final SimpleSymbol manoranjanButton;
  static final PairWithPosition lokpriyeUrlArgTypes;
  static final IntNum lokpriyeButtonColor;
  static final SimpleSymbol lokpriyeButton;
  static final PairWithPosition homeUrlArgTypes;
  static final IntNum homeButtonFontSize;
  static final IntNum homeButtonColor;
  static final SimpleSymbol homeButton;
  static final IntNum thirteenthSlotSize;
  static final SimpleSymbol thirteenthSlot;
  static final PairWithPosition goUrlArgTypes;
  static final IntNum goButtonTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum goButtonHeight;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum goButtonColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol goButton;
  static final IntNum urlBoxHeight;
  static final SimpleSymbol urlBox;
  static final SimpleSymbol eleventhSlot;
  static final SimpleSymbol tenthSlot;
  static final IntNum ninthSlotSize;
  static final SimpleSymbol ninthSlot;
  static final IntNum eighthSlotHeight;
  static final SimpleSymbol eighthSlot;
  static final SimpleSymbol seventhSlot;
  static final SimpleSymbol shopcluesButton;
  static final IntNum sixthSlotHeight;
  static final SimpleSymbol sixthSlot;
  static final SimpleSymbol tumblerButton;
  static final IntNum fifthSlotHeight;
  static final SimpleSymbol fifthSlot;
  static final SimpleSymbol gaanaButton;
  static final SimpleSymbol cricketButton;
  static final SimpleSymbol fourthSlot;
  static final IntNum shortcutTableWidth;
  static final SimpleSymbol shortcutTable;
  static final SimpleSymbol secondSlot;
  static final SimpleSymbol firstSlot;
  static final PairWithPosition shopcluesUrlArgTypes;
  static final SimpleSymbol textProperty;
  static final IntNum compactSize;
  static final IntNum sideColumn;
  static final IntNum shopcluesColumn;
  static final IntNum sixthSlotColumn;
  static final IntNum tumblerColumn;
  static final IntNum fifthSlotColumn;
  static final IntNum gaanaColumn;
  static final IntNum eighthSlotColumn;
  static final SimpleSymbol secondActionTarget;
  static final SimpleSymbol firstActionTarget;
  static final SimpleSymbol goToUrlMethod;
  static final IntNum rowIndex;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowsProperty;
  static final IntNum tableColumnCount;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fullSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol secondaryPanel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol triggerMethod;
  static final SimpleSymbol homeActionTarget;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol browserPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homePanel;
  static final SimpleSymbol numberType;
  static final IntNum baseValue;
  static final SimpleSymbol layoutProperty;
  /**
   * Method handles named after the five click methods of this class.
   */
  public final ModuleMethod mshopclus$Click;
  public final ModuleMethod go$Click;
  public final ModuleMethod Bhome$Click;
  public final ModuleMethod lokpriye$Click;
  public final ModuleMethod manoranjan$Click;

  /**
   * Opens a fixed address, shows browserPanel, hides homePanel and secondaryPanel, then fires
   * triggerMethod on two targets. The page load is requested before any panel changes, so an
   * exception from that call leaves visibility untouched and skips both triggers.
   */
  public Object mshopclus$Click() throws Throwable {
    // Runs first so the component lookups below act on this form.
    runtime.setThisForm();
    // The argument list has one element, matching shopcluesUrlArgTypes; adding an argument means
    // changing that type list too.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.shopclues.com/"), shopcluesUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
    // firstActionTarget is triggered before secondActionTarget, and only the second call's result
    // is returned.
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places firstSlot at column sideColumn, row rowIndex. seventhSlotStyle writes the same pair of
   * values, so both slots get identical cell numbers.
   */
  static Object firstSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * Writes the same two properties, in the same order, as firstSlotStyle.
   */
  static Object firstSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * The width reuses gaanaColumn, which is also gaanaButton's column. Changing that constant
   * resizes this slot and moves the button together.
   */
  static Object secondSlotWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSlot, widthProperty, gaanaColumn, numberType);
  }

  static Object secondSlotWidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSlot, widthProperty, gaanaColumn, numberType);
  }

  /**
   * Columns and width are set before height and rows. rows gets baseValue, the same constant used
   * for cricketButton's column, the go button's shape, tenthSlot's width and thirteenthSlot's
   * layout.
   */
  static Object thirdSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutTable, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, widthProperty, shortcutTableWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shortcutTable, rowsProperty, baseValue, numberType);
  }

  static Object thirdSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutTable, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, widthProperty, shortcutTableWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shortcutTable, rowsProperty, baseValue, numberType);
  }

  /**
   * Column and row both take rowIndex, so this slot's column number always equals its row number.
   */
  static Object fourthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSlot, columnProperty, rowIndex, numberType);
    // compactSize is shared with the go button's font size.
    runtime.setAndCoerceProperty$Ex(fourthSlot, heightProperty, compactSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSlot, rowProperty, rowIndex, numberType);
  }

  static Object fourthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSlot, columnProperty, rowIndex, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSlot, heightProperty, compactSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * Every shortcut button and slot in this group takes row rowIndex, so only the column constant
   * tells them apart.
   */
  static Object cricketButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricketButton, columnProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, textProperty, "Cricket", textType);
  }

  static Object cricketButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricketButton, columnProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, textProperty, "Cricket", textType);
  }

  static Object gaanaButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gaanaButton, columnProperty, gaanaColumn, numberType);
    runtime.setAndCoerceProperty$Ex(gaanaButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(gaanaButton, textProperty, "Gaana", textType);
  }

  static Object gaanaButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gaanaButton, columnProperty, gaanaColumn, numberType);
    runtime.setAndCoerceProperty$Ex(gaanaButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(gaanaButton, textProperty, "Gaana", textType);
  }

  static Object fifthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSlot, columnProperty, fifthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSlot, heightProperty, fifthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSlot, rowProperty, rowIndex, numberType);
  }

  static Object fifthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSlot, columnProperty, fifthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSlot, heightProperty, fifthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSlot, rowProperty, rowIndex, numberType);
  }

  static Object tumblerButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblerButton, columnProperty, tumblerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tumblerButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(tumblerButton, textProperty, "Tumbler", textType);
  }

  static Object tumblerButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblerButton, columnProperty, tumblerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tumblerButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(tumblerButton, textProperty, "Tumbler", textType);
  }

  static Object sixthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthSlot, columnProperty, sixthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(sixthSlot, heightProperty, sixthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthSlot, rowProperty, rowIndex, numberType);
  }

  static Object sixthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthSlot, columnProperty, sixthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(sixthSlot, heightProperty, sixthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthSlot, rowProperty, rowIndex, numberType);
  }

  static Object shopcluesButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, columnProperty, shopcluesColumn, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, textProperty, "Shopclues", textType);
  }

  static Object shopcluesButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, columnProperty, shopcluesColumn, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, textProperty, "Shopclues", textType);
  }

  static Object seventhSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhSlot, rowProperty, rowIndex, numberType);
  }

  static Object seventhSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhSlot, rowProperty, rowIndex, numberType);
  }

  static Object eighthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthSlot, columnProperty, eighthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(eighthSlot, heightProperty, eighthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthSlot, rowProperty, rowIndex, numberType);
  }

  static Object eighthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthSlot, columnProperty, eighthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(eighthSlot, heightProperty, eighthSlotHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthSlot, rowProperty, rowIndex, numberType);
  }

  static Object ninthSlotWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ninthSlot, widthProperty, ninthSlotSize, numberType);
  }

  static Object ninthSlotWidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ninthSlot, widthProperty, ninthSlotSize, numberType);
  }

  /**
   * Sizes homePanel, giving both width and height fullSize.
   */
  static Object sideBoxStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homePanel, heightProperty, fullSize, numberType);
  }

  static Object sideBoxStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homePanel, heightProperty, fullSize, numberType);
  }

  static Object tenthSlotWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tenthSlot, widthProperty, baseValue, numberType);
  }

  static Object tenthSlotWidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tenthSlot, widthProperty, baseValue, numberType);
  }

  static Object eleventhSlotHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eleventhSlot, heightProperty, fullSize, numberType);
  }

  static Object eleventhSlotHeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eleventhSlot, heightProperty, fullSize, numberType);
  }

  /**
   * Seeds the address box with a prefix string. go$Click sends the box text unchanged, so pressing
   * GO without typing sends this prefix alone.
   */
  static Object goUrlBoxText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urlBox, heightProperty, urlBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(urlBox, textProperty, "http://www.", textType);
  }

  static Object goUrlBoxTextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urlBox, heightProperty, urlBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(urlBox, textProperty, "http://www.", textType);
  }

  /**
   * Eight writes, with the label set before the text colour. The font size uses compactSize, which
   * is shared with fourthSlot's height.
   */
  static Object goButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorProperty, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, heightProperty, goButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, textProperty, "GO", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textColorProperty, goButtonTextColor, numberType);
  }

  static Object goButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorProperty, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, heightProperty, goButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, textProperty, "GO", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textColorProperty, goButtonTextColor, numberType);
  }

  /**
   * Sends whatever urlBox holds at click time, and nothing here checks or completes it. Unlike
   * mshopclus$Click, this handler leaves secondaryPanel's visibility as it was.
   */
  public Object go$Click() throws Throwable {
    runtime.setThisForm();
    // The text property is read at call time, so edits made after the box was seeded are picked
    // up.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.getProperty$1(urlBox, textProperty)), goUrlArgTypes);
    // Here homePanel is hidden before browserPanel is shown; the fixed-address handlers show
    // browserPanel first.
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * layout gets baseValue, width gets thirteenthSlotSize and height gets fullSize.
   */
  static Object thirteenthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, layoutProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, widthProperty, thirteenthSlotSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirteenthSlot, heightProperty, fullSize, numberType);
  }

  static Object thirteenthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, layoutProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, widthProperty, thirteenthSlotSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirteenthSlot, heightProperty, fullSize, numberType);
  }

  /**
   * The label is a Unicode-escaped literal. Keep the escapes intact when editing so the characters
   * survive any source encoding.
   */
  static Object homeButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "\u0939\u094b\u092e", textType);
  }

  static Object homeButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "\u0939\u094b\u092e", textType);
  }

  /**
   * Reverses the other handlers. It loads a fixed address, hides browserPanel, shows homePanel and
   * triggers only homeActionTarget. secondaryPanel is not touched, so once mshopclus$Click hides
   * it, it stays hidden after returning home.
   */
  public Object Bhome$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.wikipedia.org/"), homeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    // The result of triggering homeActionTarget is the handler's return value.
    return runtime.callComponentMethod(homeActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same three-step pattern as manoranjanButtonStyle and hindiCricketButtonStyle:
   * background colour, bold, then label.
   */
  static Object lokpriyeButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, backgroundColorProperty, lokpriyeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lokpriyeButton, textProperty, "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f", textType);
  }

  static Object lokpriyeButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, backgroundColorProperty, lokpriyeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lokpriyeButton, textProperty, "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f", textType);
  }

  /**
   * Follows the same sequence as manoranjan$Click and differs only in the address and its arg type
   * list. secondaryPanel is left as it is.
   */
  public Object lokpriye$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.jagran.com/"), lokpriyeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  static Object manoranjanButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manoranjanButton, backgroundColorProperty, manoranjanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(manoranjanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(manoranjanButton, textProperty, "\u092e\u0928\u094b\u0930\u0902\u091c\u0928", textType);
  }

  static Object manoranjanButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manoranjanButton, backgroundColorProperty, manoranjanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(manoranjanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(manoranjanButton, textProperty, "\u092e\u0928\u094b\u0930\u0902\u091c\u0928", textType);
  }

  /**
   * Loads a fixed address, then shows browserPanel and hides homePanel. It triggers
   * firstActionTarget and then secondActionTarget, returning the second result.
   */
  public Object manoranjan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://hindi.news24online.com/category/Entertainment"),
        manoranjanUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  static Object hindiCricketButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiCricketButton, backgroundColorProperty, hindiCricketButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(hindiCricketButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hindiCricketButton, textProperty, "\u0915\u094d\u0930\u093f\u0915\u0947\u091f", textType);
  }

}
