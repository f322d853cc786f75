package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built from App Inventor components. Each static symbol names a component, a property or a
 * type. Each configure method sets properties through runtime.setAndCoerceProperty$Ex, which
 * coerces every value to the type symbol passed with it. The constants are shared across
 * components and across properties, so changing one changes every place it is used.
 */
public class home extends Form implements Runnable {
   public static home home;
   /**
    * Every static final field must be assigned exactly once in the class's static initialization,
    * or the class does not compile.
    */
   static final SimpleSymbol stringType;
   static final PairWithPosition uberUrlPosition;
   static final IntNum widthValueThirteen;
   static final IntNum heightValueSeven;
   static final SimpleSymbol uberComponent;
   static final IntNum widthValueTwelve;
   static final SimpleSymbol layoutItem20Name;
   static final PairWithPosition offersUrlPosition;
   static final IntNum widthValueEleven;
   static final IntNum heightValueSix;
   static final SimpleSymbol offersComponent;
   static final IntNum widthValueTen;
   static final SimpleSymbol layoutItem18Name;
   static final PairWithPosition bookMyShowUrlPosition;
   static final IntNum widthValueNine;
   static final IntNum heightValueFive;
   static final SimpleSymbol bookMyShowComponent;
   static final IntNum widthValueEight;
   static final SimpleSymbol layoutItem16Name;
   static final PairWithPosition myntraUrlPosition;
   static final IntNum widthValueSeven;
   static final IntNum heightValueFour;
   static final SimpleSymbol mantraComponent;
   static final IntNum widthValueSix;
   static final SimpleSymbol layoutItem14Name;
   static final SimpleSymbol layoutItem13Name;
   static final IntNum heightValueThree;
   static final SimpleSymbol layoutItem12Name;
   static final IntNum widthValueFive;
   static final SimpleSymbol layoutItem11Name;
   static final SimpleSymbol makeMyTripComponent;
   static final IntNum widthValueFour;
   static final SimpleSymbol layoutItem9Name;
   static final SimpleSymbol meetupComponent;
   static final IntNum widthValueThree;
   static final SimpleSymbol layoutItem7Name;
   static final SimpleSymbol olaComponent;
   static final IntNum widthValueTwo;
   static final SimpleSymbol layoutItem5Name;
   static final SimpleSymbol irctcComponent;
   static final SimpleSymbol layoutItem3Name;
   static final IntNum heightValueTwo;
   static final SimpleSymbol layoutItem2Name;
   static final SimpleSymbol layoutItem1Name;
   /**
    * gapValue is used only as a width, for layoutItem3Name.
    */
   static final IntNum gapValue;
   static final SimpleSymbol textProperty;
   static final IntNum marginValueSix;
   static final IntNum marginValueFive;
   static final IntNum marginValueFour;
   static final IntNum marginValueThree;
   static final IntNum marginValueTwo;
   /**
    * marginValueOne serves as a height for layoutItem1Name and as a margin for meetupComponent and
    * bookMyShowComponent, so editing it changes all three.
    */
   static final IntNum marginValueOne;
   static final IntNum leftMarginValue;
   static final SimpleSymbol secondWebComponent;
   static final SimpleSymbol firstWebComponent;
   static final SimpleSymbol goToUrlMethod;
   /**
    * defaultValue serves as both the margin and the fill value for several components, so a new
    * value reaches both kinds of property.
    */
   static final IntNum defaultValue;
   static final SimpleSymbol fillProperty;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol paddingProperty;
   static final IntNum alignmentValue;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol heightProperty;
   static final IntNum widthValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol panelThreeComponent;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol reloadMethod;
   static final SimpleSymbol webViewerComponent;
   static final SimpleSymbol panelOneComponent;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol panelTwoComponent;
   static final SimpleSymbol numberType;
   /**
    * paddingValue is the padding of layoutItem2Name and layoutItem13Name and also the margin of
    * irctcComponent and mantraComponent.
    */
   static final IntNum paddingValue;
   /**
    * These final instance fields must each be assigned exactly once during construction.
    */
   public final ModuleMethod mmyntra$Click;
   public final ModuleMethod mbookmyshow$Click;
   public final ModuleMethod moffers$Click;
   public final ModuleMethod muber$Click;

   /**
    * Sets only the height of layoutItem1Name, and returns the result of that single property set.
    */
   static Object configureLayoutItem1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem1Name, heightProperty, marginValueOne, numberType);
   }

   /**
    * Applies the same setting as configureLayoutItem1, so calling either one leaves the same
    * state. Edit the two together.
    */
   static Object configureLayoutItem1Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem1Name, heightProperty, marginValueOne, numberType);
   }

   /**
    * Sets alignment, height, width and padding. layoutItem13Name receives the same alignment,
    * width and padding constants but no height.
    */
   static Object configureLayoutItem2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, heightProperty, heightValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem2Name, paddingProperty, paddingValue, numberType);
   }

   /**
    * Mirrors configureLayoutItem2 exactly. Keep the pair identical.
    */
   static Object configureLayoutItem2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, heightProperty, heightValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem2Name, paddingProperty, paddingValue, numberType);
   }

   /**
    * Sets margin, then width, then fill. The margin and the fill share defaultValue.
    */
   static Object configureLayoutItem3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, widthProperty, gapValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem3Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, widthProperty, gapValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem3Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Label-style setup: the margin comes from paddingValue, and the text is coerced as a string
    * rather than a number.
    */
   static Object configureLayoutItem4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(irctcComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(irctcComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(irctcComponent, textProperty, "IRCTC", stringType);
   }

   static Object configureLayoutItem4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(irctcComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(irctcComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(irctcComponent, textProperty, "IRCTC", stringType);
   }

   /**
    * Same margin constant as layoutItem16Name (leftMarginValue), but each has its own width
    * constant.
    */
   static Object configureLayoutItem5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, widthProperty, widthValueTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem5Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, widthProperty, widthValueTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem5Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Margin uses marginValueThree, the same value offersComponent uses.
    */
   static Object configureLayoutItem6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(olaComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(olaComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(olaComponent, textProperty, "Ola", stringType);
   }

   static Object configureLayoutItem6Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(olaComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(olaComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(olaComponent, textProperty, "Ola", stringType);
   }

   static Object configureLayoutItem7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, widthProperty, widthValueThree, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem7Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem7Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, widthProperty, widthValueThree, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem7Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Margin uses marginValueOne, the constant that is also layoutItem1Name's height.
    */
   static Object configureLayoutItem8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meetupComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(meetupComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(meetupComponent, textProperty, "Meetup", stringType);
   }

   static Object configureLayoutItem8Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meetupComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(meetupComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(meetupComponent, textProperty, "Meetup", stringType);
   }

   static Object configureLayoutItem9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, widthProperty, widthValueFour, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem9Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem9Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, widthProperty, widthValueFour, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem9Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(makeMyTripComponent, textProperty, "MakeMyTrip", stringType);
   }

   static Object configureLayoutItem10Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(makeMyTripComponent, textProperty, "MakeMyTrip", stringType);
   }

   static Object configureLayoutItem11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, marginProperty, marginValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, widthProperty, widthValueFive, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem11Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem11Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, marginProperty, marginValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, widthProperty, widthValueFive, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem11Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Height only. It uses heightValueThree, which no other component shares.
    */
   static Object configureLayoutItem12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem12Name, heightProperty, heightValueThree, numberType);
   }

   static Object configureLayoutItem12Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem12Name, heightProperty, heightValueThree, numberType);
   }

   /**
    * Same alignment, width and padding values as layoutItem2Name, with no height set.
    */
   static Object configureLayoutItem13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem13Name, paddingProperty, paddingValue, numberType);
   }

   static Object configureLayoutItem13Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem13Name, paddingProperty, paddingValue, numberType);
   }

   static Object configureLayoutItem14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, widthProperty, widthValueSix, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem14Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem14Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, widthProperty, widthValueSix, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem14Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup in five steps: margin, height, width, image file name and fill. The file
    * name is a string, so it is coerced with stringType, while the other four are numbers.
    */
   static Object configureLayoutItem15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mantraComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, heightProperty, heightValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, widthProperty, widthValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, imageProperty, "mantra.png", stringType);
      return runtime.setAndCoerceProperty$Ex(mantraComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Mirrors configureLayoutItem15, including the image file name. Change the name in both places.
    */
   static Object configureLayoutItem15Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mantraComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, heightProperty, heightValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, widthProperty, widthValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, imageProperty, "mantra.png", stringType);
      return runtime.setAndCoerceProperty$Ex(mantraComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Click handler. It loads a fixed address into webViewerComponent, then makes panelOneComponent
    * the only visible one of the three panels, then reloads both web components. It returns
    * whatever the last reload call returns.
    */
   public Object mmyntra$Click() throws Throwable {
      // Must run first, because the component and property symbols below are resolved against the
      // current form.
      runtime.setThisForm();
      // The address is wrapped in a one-element list because callComponentMethod takes its
      // arguments as a list.
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://www.myntra.com/"), myntraUrlPosition);
      // Exactly one panel ends up visible: one is set to TRUE, and the other two are set to FALSE
      // by the next two lines.
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      // Reload takes no arguments, so both list parameters are LList.Empty.
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      // The second reload's result becomes the handler's return value.
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, widthProperty, widthValueEight, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem16Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem16Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, widthProperty, widthValueEight, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem16Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup like configureLayoutItem15, with its own height, width and image file. Its
    * margin is marginValueOne.
    */
   static Object configureLayoutItem17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, heightProperty, heightValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, widthProperty, widthValueNine, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, imageProperty, "book-my-show.png", stringType);
      return runtime.setAndCoerceProperty$Ex(bookMyShowComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem17Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, heightProperty, heightValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, widthProperty, widthValueNine, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, imageProperty, "book-my-show.png", stringType);
      return runtime.setAndCoerceProperty$Ex(bookMyShowComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Follows the same five steps as mmyntra$Click with a different address. Keep all four handlers
    * in step if the panel logic changes.
    */
   public Object mbookmyshow$Click() throws Throwable {
      runtime.setThisForm();
      // The address string is long enough to wrap, and the position argument continues on the next
      // line.
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://in.bookmyshow.com/national-capital-region-ncr"),
            bookMyShowUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, widthProperty, widthValueTen, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem18Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem18Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, widthProperty, widthValueTen, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem18Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup. Its margin shares marginValueThree with olaComponent.
    */
   static Object configureLayoutItem19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offersComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, heightProperty, heightValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, widthProperty, widthValueEleven, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, imageProperty, "offers.png", stringType);
      return runtime.setAndCoerceProperty$Ex(offersComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem19Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offersComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, heightProperty, heightValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, widthProperty, widthValueEleven, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, imageProperty, "offers.png", stringType);
      return runtime.setAndCoerceProperty$Ex(offersComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Same sequence as the other click handlers. Only the address and the position argument differ.
    */
   public Object moffers$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("http://www.mytokri.com/coupons/"), offersUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, widthProperty, widthValueTwelve, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem20Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem20Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, widthProperty, widthValueTwelve, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem20Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup. Its margin shares marginValueFive with makeMyTripComponent.
    */
   static Object configureLayoutItem21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uberComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, heightProperty, heightValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, widthProperty, widthValueThirteen, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, imageProperty, "uber.png", stringType);
      return runtime.setAndCoerceProperty$Ex(uberComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem21Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uberComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, heightProperty, heightValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, widthProperty, widthValueThirteen, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, imageProperty, "uber.png", stringType);
      return runtime.setAndCoerceProperty$Ex(uberComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Same sequence as the other click handlers: navigate, show panelOneComponent only, then reload
    * firstWebComponent and secondWebComponent in that order.
    */
   public Object muber$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://www.uber.com/en-IN/"), uberUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }
}
