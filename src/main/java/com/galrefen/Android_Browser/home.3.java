package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's only screen shown here. A home panel holds four site buttons; each click loads a fixed
 * address into the web viewer and swaps the home panel for the browser panel. Initialize sets the
 * opposite state, so the two panels are never both visible after either handler finishes.
 */
public class home extends Form implements Runnable {
  public static home home;
  /**
   * Symbols name components, properties and coercion types; the numeric fields hold designer
   * values. Many are shared, so editing one changes several widgets at once. For example, rowWidth
   * sizes topArrangement, iconRow and labelRow, and facebookColor is used by facebookButton,
   * facebookLabel and lowerRow.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol facebookLabel;
  static final IntNum facebookLabelSpacerWidth;
  static final SimpleSymbol facebookLabelSpacer;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol googleLabel;
  static final IntNum googleLabelSpacerWidth;
  static final SimpleSymbol googleLabelSpacer;
  static final IntNum labelRowHeight;
  static final SimpleSymbol labelRow;
  static final SimpleSymbol lowerRow;
  static final IntNum lowerArrangementWidth;
  static final SimpleSymbol lowerArrangement;
  static final IntNum twitterSpacerWidth;
  static final IntNum twitterSpacerColor;
  static final SimpleSymbol twitterSpacer;
  static final PairWithPosition twitterUrlArgTypes;
  static final IntNum twitterButtonWidth;
  static final IntNum twitterButtonHeight;
  static final IntNum twitterButtonColor;
  static final SimpleSymbol twitterButton;
  static final IntNum youtubeSpacerWidth;
  static final IntNum youtubeSpacerColor;
  static final SimpleSymbol youtubeSpacer;
  static final PairWithPosition youtubeUrlArgTypes;
  static final IntNum youtubeButtonWidth;
  static final IntNum youtubeButtonHeight;
  static final IntNum youtubeButtonColor;
  static final SimpleSymbol youtubeButton;
  static final IntNum facebookSpacerWidth;
  static final IntNum facebookSpacerColor;
  static final SimpleSymbol facebookSpacer;
  static final PairWithPosition facebookUrlArgTypes;
  static final IntNum facebookButtonWidth;
  static final IntNum facebookButtonHeight;
  static final IntNum facebookColor;
  static final SimpleSymbol facebookButton;
  static final IntNum googleSpacerWidth;
  /**
   * Shared by googleSpacer and facebookLabelSpacer, so changing it recolours both.
   */
  static final IntNum spacerColor;
  static final SimpleSymbol googleSpacer;
  static final SimpleSymbol secondClickComponent;
  static final SimpleSymbol firstClickComponent;
  static final PairWithPosition googleUrlArgTypes;
  static final SimpleSymbol goToUrlMethod;
  /**
   * Used as the style value of every button, spacer and label, and also as the background colour
   * of lowerArrangement and googleLabelSpacer.
   */
  static final IntNum commonValue;
  static final SimpleSymbol styleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum googleButtonWidth;
  static final IntNum googleButtonHeight;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol googleButton;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum rowAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol iconRow;
  static final IntNum topRowHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topRow;
  static final IntNum rowWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol secondStartComponent;
  static final SimpleSymbol actionMethod;
  static final SimpleSymbol firstStartComponent;
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol webViewerUser;
  static final SimpleSymbol browserPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homePanel;
  static final SimpleSymbol formFalseFlag;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Reused as the screen's numeric property, as the background of googleButton and googleLabel,
   * and as the vertical alignment of iconRow and labelRow.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol formNumberProperty;
  static final SimpleSymbol formTrueFlag;
  static final SimpleSymbol formSymbol;
  /**
   * Handles through which the runtime dispatches the screen's event methods below.
   */
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod mgoogle$Click;
  public final ModuleMethod mfacebook$Click;
  public final ModuleMethod myoutube$Click;
  public final ModuleMethod mtwitter$Click;

  // Designer properties of the screen itself
  static Object applyFormProperties() throws Throwable {
    // Each value passes through setAndCoerceProperty$Ex with a type symbol, which converts it to
    // the property's expected type. A value that doesn't fit the named type fails the whole
    // setter. That is why it is declared to throw Throwable.
    runtime.setAndCoerceProperty$Ex(formSymbol, formTrueFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, formNumberProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Android_Browser", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "home", textType);
    // The result of the last property set becomes the method's return value, as in every setter
    // below.
    return runtime.setAndCoerceProperty$Ex(formSymbol, formFalseFlag, Boolean.FALSE, booleanType);
  }

  /**
   * Startup state: home panel shown, browser panel hidden. Every click handler reverses this pair.
   */
  public Object home$Initialize() throws Throwable {
    // Each handler calls this first so that the component symbols used after it resolve against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.FALSE, booleanType);
    // Passes the web viewer component itself, looked up by name in the current form's environment,
    // as a component-typed property. The lookup depends on setThisForm having run above.
    runtime.setAndCoerceProperty$Ex(webViewerUser, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer), componentType);
    // The two start components are called in this order, each with an empty argument list and an
    // empty type list. The two lists must stay the same length.
    runtime.callComponentMethod(firstStartComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondStartComponent, actionMethod, LList.Empty, LList.Empty);
  }

  // Asks before closing the app
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifierSymbol = notifier;
    SimpleSymbol methodSymbol = showChooseDialogMethod;
    // list1 starts the argument list with the message. chain4 then appends four more items onto
    // the same pair. Because of that, dialogArgs ends up holding all five arguments even though
    // chain4's return value is ignored.
    Pair dialogArgs = LList.list1("Do you want to close Apps");
    // Order matters: message, title, first button text, second button text, then the cancelable
    // flag. With FALSE the dialog offers no cancel choice, so the user must pick "No" or "Yes".
    LList.chain4(dialogArgs, "Android Browser", "No", "Yes", Boolean.FALSE);
    // chooseDialogArgTypes must list one type per argument in the same order, five in all. Adding
    // or removing an argument without updating it breaks the call. The choice is reported later
    // through the notifier's own event, not by this return value.
    return runtime.callComponentMethod(notifierSymbol, methodSymbol, dialogArgs, chooseDialogArgTypes);
  }

  /**
   * Hides topArrangement from the start. The click handlers hide it again, so it stays hidden even
   * if something shows it in between.
   */
  static Object applyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Each reapply method repeats its apply twin line for line. Keep the pair identical, or the two
   * paths will leave the widget in different states.
   */
  static Object reapplyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyTopRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topRow, heightProperty, topRowHeight, numberType);
  }

  static Object reapplyTopRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topRow, heightProperty, topRowHeight, numberType);
  }

  static Object applyIconRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconRow, alignHorizontalProperty, rowAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(iconRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(iconRow, alignVerticalProperty, defaultValue, numberType);
  }

  static Object reapplyIconRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconRow, alignHorizontalProperty, rowAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(iconRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(iconRow, alignVerticalProperty, defaultValue, numberType);
  }

  static Object applyGoogleButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButton, backgroundColorProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, heightProperty, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, widthProperty, googleButtonWidth, numberType);
    // Image file names are plain text and must match an asset bundled with the app, or the button
    // shows no image.
    runtime.setAndCoerceProperty$Ex(googleButton, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(googleButton, styleProperty, commonValue, numberType);
  }

  static Object reapplyGoogleButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButton, backgroundColorProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, heightProperty, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, widthProperty, googleButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(googleButton, styleProperty, commonValue, numberType);
  }

  /**
   * All four click handlers have the same shape and differ only in the address and its
   * argument-type list. A change to the panel or component sequence belongs in all four.
   */
  public Object mgoogle$Click() throws Throwable {
    runtime.setThisForm();
    // The address goes in a one-element argument list. googleUrlArgTypes must describe exactly
    // that one argument.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.google.co.in/"), googleUrlArgTypes);
    // Show the browser panel before hiding the home panel, so the screen is never left with
    // neither panel visible if a later step throws.
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // Same two-call sequence as in each other click handler, made after the panels are switched.
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyGoogleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleSpacer, backgroundColorProperty, spacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleSpacer, widthProperty, googleSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyGoogleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleSpacer, backgroundColorProperty, spacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleSpacer, widthProperty, googleSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyFacebookButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButton, backgroundColorProperty, facebookColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, heightProperty, facebookButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, widthProperty, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, imageProperty, "facebook.png", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, styleProperty, commonValue, numberType);
  }

  static Object reapplyFacebookButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButton, backgroundColorProperty, facebookColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, heightProperty, facebookButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, widthProperty, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, imageProperty, "facebook.png", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, styleProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the Facebook address.
   */
  public Object mfacebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://facebook.com/"), facebookUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyFacebookSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookSpacer, backgroundColorProperty, facebookSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSpacer, widthProperty, facebookSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyFacebookSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookSpacer, backgroundColorProperty, facebookSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSpacer, widthProperty, facebookSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyYoutubeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, backgroundColorProperty, youtubeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, youtubeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, youtubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, styleProperty, commonValue, numberType);
  }

  static Object reapplyYoutubeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, backgroundColorProperty, youtubeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, youtubeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, youtubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, styleProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the YouTube address.
   */
  public Object myoutube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.youtube.com/"), youtubeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyYoutubeSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, backgroundColorProperty, youtubeSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, youtubeSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyYoutubeSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, backgroundColorProperty, youtubeSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, youtubeSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyTwitterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, backgroundColorProperty, twitterButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProperty, twitterButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, twitterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, imageProperty, "twitter.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, styleProperty, commonValue, numberType);
  }

  static Object reapplyTwitterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, backgroundColorProperty, twitterButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProperty, twitterButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, twitterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, imageProperty, "twitter.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, styleProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the Twitter address.
   */
  public Object mtwitter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://twitter.com/"), twitterUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyTwitterSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterSpacer, backgroundColorProperty, twitterSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSpacer, widthProperty, twitterSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyTwitterSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterSpacer, backgroundColorProperty, twitterSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSpacer, widthProperty, twitterSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyLowerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, styleProperty, commonValue, numberType);
  }

  static Object reapplyLowerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, styleProperty, commonValue, numberType);
  }

  static Object applyLowerRowProperties() throws Throwable {
    // The height here reuses the same value that colours the Facebook button and label. Changing
    // that one field affects all three.
    return runtime.setAndCoerceProperty$Ex(lowerRow, heightProperty, facebookColor, numberType);
  }

  static Object reapplyLowerRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lowerRow, heightProperty, facebookColor, numberType);
  }

  /**
   * Same alignment and width values as iconRow, which keeps the label row lined up under the icon
   * row. Change them together.
   */
  static Object applyLabelRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRow, alignHorizontalProperty, rowAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, heightProperty, labelRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelRow, alignVerticalProperty, defaultValue, numberType);
  }

  static Object reapplyLabelRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRow, alignHorizontalProperty, rowAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, heightProperty, labelRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelRow, alignVerticalProperty, defaultValue, numberType);
  }

  static Object applyGoogleLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, backgroundColorProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, widthProperty, googleLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabelSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyGoogleLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, backgroundColorProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, widthProperty, googleLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabelSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyGoogleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabel, backgroundColorProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabel, styleProperty, commonValue, numberType);
    // The label texts are set here as literals, separately from the button image names. Renaming a
    // site means editing both places.
    return runtime.setAndCoerceProperty$Ex(googleLabel, textProperty, "Google", textType);
  }

  static Object reapplyGoogleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabel, backgroundColorProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabel, styleProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabel, textProperty, "Google", textType);
  }

  static Object applyFacebookLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, backgroundColorProperty, spacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, widthProperty, facebookLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, styleProperty, commonValue, numberType);
  }

  static Object reapplyFacebookLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, backgroundColorProperty, spacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, widthProperty, facebookLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, styleProperty, commonValue, numberType);
  }

  static Object applyFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, backgroundColorProperty, facebookColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, styleProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "Facebook", textType);
  }

  static Object reapplyFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, backgroundColorProperty, facebookColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, styleProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "Facebook", textType);
  }
}
