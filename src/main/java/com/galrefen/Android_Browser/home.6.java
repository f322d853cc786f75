package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen. Components are passed to the runtime as SimpleSymbol names rather than
 * as objects, so each symbol must name a component that exists on this form.
 */
public class home extends Form
    implements Runnable
{

    // Each component's designer properties are applied by a pair of identical methods.
    static Object reconfigureButtonA()
        throws Throwable
    {
        // buttonA takes zeroValue for its height, the same constant every margin uses. Changing
        // that constant collapses or expands this button along with all margins.
        runtime.setAndCoerceProperty$Ex(buttonA, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonA, propWidth, widthSmall, setterType);
        // Each setter returns the result of its last property call, so reordering the calls
        // changes what the caller receives.
        return runtime.setAndCoerceProperty$Ex(buttonA, propMargin, zeroValue, setterType);
    }

    static Object configureButtonVideo()
        throws Throwable
    {
        // The type symbol must suit the value: IntNum sizes go with setterType, strings with
        // textType and Booleans with booleanType. A value paired with the wrong symbol is coerced
        // the wrong way.
        runtime.setAndCoerceProperty$Ex(buttonVideo, propHeight, fullSize, setterType);
        runtime.setAndCoerceProperty$Ex(buttonVideo, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonVideo, propText, "Video", textType);
    }

    static Object reconfigureButtonVideo()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonVideo, propHeight, fullSize, setterType);
        runtime.setAndCoerceProperty$Ex(buttonVideo, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonVideo, propText, "Video", textType);
    }

    static Object configureButtonB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonB, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonB, propWidth, widthMedium, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonB, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonB, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonB, propWidth, widthMedium, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonB, propMargin, zeroValue, setterType);
    }

    static Object configureButtonAmazon()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonAmazon, propText, "Amazon", textType);
    }

    static Object reconfigureButtonAmazon()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonAmazon, propText, "Amazon", textType);
    }

    static Object configureButtonC()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonC, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonC, propWidth, widthLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonC, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonC()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonC, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonC, propWidth, widthLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonC, propMargin, zeroValue, setterType);
    }

    static Object configureButtonD()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonD, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonD, propWidth, widthXLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonD, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonD()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonD, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonD, propWidth, widthXLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonD, propMargin, zeroValue, setterType);
    }

    static Object configureButtonL()
        throws Throwable
    {
        // heightHuge is shared by buttonL, both Pinterest buttons and buttonMakeMyTrip, so editing
        // it resizes all four at once.
        runtime.setAndCoerceProperty$Ex(buttonL, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonL, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonL, propText, "L", textType);
    }

    static Object reconfigureButtonL()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonL, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonL, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonL, propText, "L", textType);
    }

    static Object configureButtonPinterest()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propWidth, widthHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterest, propText, "Pinterest", textType);
    }

    static Object reconfigureButtonPinterest()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propWidth, widthHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterest, propText, "Pinterest", textType);
    }

    static Object configureButtonPinterestB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterestB, propText, "Pinterest", textType);
    }

    static Object reconfigureButtonPinterestB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterestB, propText, "Pinterest", textType);
    }

    static Object configureButtonInstagram()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonInstagram, propText, "Instagram", textType);
    }

    static Object reconfigureButtonInstagram()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonInstagram, propText, "Instagram", textType);
    }

    static Object configureButtonE()
        throws Throwable
    {
        // buttonE has only its X position set. Height, width and margin stay as they were before
        // this call.
        return runtime.setAndCoerceProperty$Ex(buttonE, propX, xOffset, setterType);
    }

    static Object reconfigureButtonE()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(buttonE, propX, xOffset, setterType);
    }

    static Object configureButtonF()
        throws Throwable
    {
        // widthF is used only here, and it feeds propY rather than propWidth. Changing it moves
        // buttonF and does not resize it.
        runtime.setAndCoerceProperty$Ex(buttonF, propY, widthF, setterType);
        runtime.setAndCoerceProperty$Ex(buttonF, propWidth, widthTiny, setterType);
        // fullSize is shared with the heights of buttonVideo and buttonIrctc, so retuning it for
        // the span here changes those heights too.
        return runtime.setAndCoerceProperty$Ex(buttonF, propSpan, fullSize, setterType);
    }

    static Object reconfigureButtonF()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonF, propY, widthF, setterType);
        runtime.setAndCoerceProperty$Ex(buttonF, propWidth, widthTiny, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonF, propSpan, fullSize, setterType);
    }

    static Object configureButtonG()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonG, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonG, propWidth, widthG, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonG, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonG()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonG, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonG, propWidth, widthG, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonG, propMargin, zeroValue, setterType);
    }

    static Object configureButtonH()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonH, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonH, propWidth, widthH, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonH, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonH()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonH, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonH, propWidth, widthH, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonH, propMargin, zeroValue, setterType);
    }

    static Object configureButtonOla()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonOla, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propX, leftOffset, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propWidth, widthTiny2, setterType);
        // Image names are plain strings taken as they stand. A wrong name is not caught here, only
        // when the runtime applies the image.
        runtime.setAndCoerceProperty$Ex(buttonOla, propImage, "ola.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonOla, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonOla()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonOla, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propX, leftOffset, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propWidth, widthTiny2, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propImage, "ola.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonOla, propMargin, zeroValue, setterType);
    }

    /**
     * Click handler shared in shape with the other three: it navigates, then resets the panels.
     * Only the URL and the fourth call argument differ between them.
     */
    public Object mola$Click()
        throws Throwable
    {
        // Must run first, so that every following component call resolves against this form.
        runtime.setThisForm();
        // The URL goes in a one-element argument list, paired with olaLocation as the fourth
        // argument. The no-argument calls below pass LList.Empty for both lists instead.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.olacabs.com/"), olaLocation);
        // Once navigation is requested, the main menu is shown and both overlay and side panels
        // are hidden, so the page is not left covered.
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        // methodNoArgs is the same symbol invoked on both progressBar and navigationBar. Renaming
        // it affects both calls in all four handlers.
        runtime.callComponentMethod(progressBar, methodNoArgs, LList.Empty, LList.Empty);
        // The handler returns whatever the navigationBar call returns, not the navigation result.
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonJ()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonJ, propHeight, heightXXLarge, setterType);
        // widthC is only ever applied to buttonJ. The letter suffixes on width constants do not
        // match the button they size: widthD sizes buttonK, widthE buttonMeetup, widthI
        // buttonMakeMyTrip and widthJ buttonM.
        runtime.setAndCoerceProperty$Ex(buttonJ, propWidth, widthC, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonJ()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonJ, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonJ, propWidth, widthC, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, propMargin, zeroValue, setterType);
    }

    static Object configureButtonMakeMyTrip()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propX, topMakeMyTrip, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propWidth, widthI, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propImage, "makemytrip.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonMakeMyTrip()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propX, topMakeMyTrip, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propWidth, widthI, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propImage, "makemytrip.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propMargin, zeroValue, setterType);
    }

    /**
     * Same sequence as mola$Click. Keep the four handlers' panel and bar steps in the same order
     * when editing any one of them.
     */
    public Object mmakemytrip$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // makeMyTripLocation is the fourth argument for this call only. Each handler has its own
        // value and they are not interchangeable.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.makemytrip.com/"), makeMyTripLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(progressBar, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonK()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonK, propHeight, heightGiant, setterType);
        runtime.setAndCoerceProperty$Ex(buttonK, propWidth, widthD, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonK, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonK()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonK, propHeight, heightGiant, setterType);
        runtime.setAndCoerceProperty$Ex(buttonK, propWidth, widthD, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonK, propMargin, zeroValue, setterType);
    }

    static Object configureButtonMeetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propX, topMeetup, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propWidth, widthE, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propImage, "meetup.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMeetup, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonMeetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propX, topMeetup, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propWidth, widthE, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propImage, "meetup.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMeetup, propMargin, zeroValue, setterType);
    }

    public Object mmeetup$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // The URL and meetupLocation are a pair, so change them together.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.meetup.com/"), meetupLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(progressBar, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonM()
        throws Throwable
    {
        // Like buttonA, buttonM takes its height from zeroValue, so this height is tied to every
        // margin in the class.
        runtime.setAndCoerceProperty$Ex(buttonM, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonM, propWidth, widthJ, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonM, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonM()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonM, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonM, propWidth, widthJ, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonM, propMargin, zeroValue, setterType);
    }

    static Object configureButtonIrctc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propHeight, fullSize, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propX, offsetIrctc, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propWidth, widthJumbo, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propImage, "irctc.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonIrctc, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonIrctc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propHeight, fullSize, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propX, offsetIrctc, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propWidth, widthJumbo, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propImage, "irctc.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonIrctc, propMargin, zeroValue, setterType);
    }

    public Object mirctc$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // This handler opens a deep path rather than a site root. Otherwise it follows the same
        // steps as the other handlers.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.irctc.co.in/eticketing/loginHome.jsf"), irctcLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(progressBar, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    /**
     * A static field typed as the class itself. The static configure methods take no instance and
     * do not read it.
     */
    public static home home;

    /**
     * These final fields share their names with the click methods above. Java keeps fields and
     * methods in separate namespaces, so the names do not clash.
     */
    public final ModuleMethod mola$Click;
    public final ModuleMethod mmakemytrip$Click;
    public final ModuleMethod mmeetup$Click;
    public final ModuleMethod mirctc$Click;
    /**
     * The type symbols passed as the last argument to every property setter.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol setterType;
    static final SimpleSymbol methodNoArgs;
    /**
     * Property-name symbols. Each is reused across many buttons, so renaming one changes every
     * setter that passes it.
     */
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propSpan;
    static final SimpleSymbol propY;
    static final SimpleSymbol propX;
    static final SimpleSymbol propText;
    /**
     * Size and position values shared across buttons. Several are used for both heights and
     * widths, or for a position, so check every use before changing one.
     */
    static final IntNum fullSize;
    static final IntNum zeroValue;
    static final IntNum widthSmall;
    static final IntNum widthTiny;
    static final IntNum heightGiant;
    static final IntNum heightHuge;
    static final IntNum heightXXLarge;
    static final IntNum heightXLarge;
    static final IntNum heightLarge;
    static final IntNum heightMedium;
    static final IntNum heightSmall;
    static final IntNum widthHuge;
    static final IntNum widthXLarge;
    static final IntNum widthLarge;
    static final IntNum widthMedium;
    static final IntNum widthTiny2;
    static final IntNum widthJumbo;
    static final IntNum widthC;
    static final IntNum widthD;
    static final IntNum widthE;
    static final IntNum widthF;
    static final IntNum widthG;
    static final IntNum widthH;
    static final IntNum widthI;
    static final IntNum widthJ;
    static final IntNum leftOffset;
    static final IntNum topMakeMyTrip;
    static final IntNum xOffset;
    static final IntNum topMeetup;
    static final IntNum offsetIrctc;
    static final SimpleSymbol buttonA;
    static final SimpleSymbol buttonVideo;
    static final SimpleSymbol buttonB;
    static final SimpleSymbol buttonAmazon;
    static final SimpleSymbol buttonC;
    static final SimpleSymbol buttonD;
    static final SimpleSymbol buttonL;
    static final SimpleSymbol buttonPinterest;
    static final SimpleSymbol buttonPinterestB;
    static final SimpleSymbol buttonInstagram;
    static final SimpleSymbol buttonE;
    static final SimpleSymbol buttonF;
    static final SimpleSymbol buttonG;
    static final SimpleSymbol buttonH;
    static final SimpleSymbol buttonOla;
    static final SimpleSymbol buttonJ;
    static final SimpleSymbol buttonMakeMyTrip;
    static final SimpleSymbol buttonK;
    static final SimpleSymbol buttonMeetup;
    static final SimpleSymbol buttonM;
    static final SimpleSymbol buttonIrctc;
    /**
     * The fourth arguments for the four navigation calls, one per handler.
     */
    static final PairWithPosition olaLocation;
    static final PairWithPosition makeMyTripLocation;
    static final PairWithPosition meetupLocation;
    static final PairWithPosition irctcLocation;
    /**
     * Symbols for the browser view and the surrounding panels and bars that the click handlers
     * drive.
     */
    static final SimpleSymbol webViewer;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol mainMenu;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol sidePanel;
    static final SimpleSymbol progressBar;
    static final SimpleSymbol navigationBar;
}
