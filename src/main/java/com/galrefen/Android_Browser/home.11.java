package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for the home screen. Component names, property names, coercion types and numeric
 * values are all held as static constants, so one constant edited here changes every component
 * that uses it.
 */
public class home extends Form implements Runnable {

   public static home home;
   /**
    * Type symbols such as Text$Type, Number$Type and Boolean$Type are passed as the last argument
    * of each property set. They tell the runtime what to coerce the value to before it is applied.
    */
   static final SimpleSymbol Text$Type;
   static final IntNum Paytm$Column;
   static final IntNum Paytm$Height;
   static final SimpleSymbol Paytmimage;
   static final IntNum Spacer$One$Column;
   static final SimpleSymbol Spacer$One;
   static final SimpleSymbol FlipkartIcon;
   static final SimpleSymbol FlipkartButton;
   static final SimpleSymbol NaukriButton;
   static final SimpleSymbol AmazonButton;
   static final SimpleSymbol FacebookButton;
   /**
    * Button$Shape is shared by all five buttons (Google, Facebook, Amazon, Naukri, Flipkart).
    * Changing it changes the shape of every one of them.
    */
   static final IntNum Button$Shape;
   static final SimpleSymbol GoogleButton;
   static final IntNum Row$Gap$Flipkart$Column;
   static final SimpleSymbol Row$Gap$Flipkart;
   static final IntNum Row$Gap$Naukri$Column;
   static final SimpleSymbol Row$Gap$Naukri;
   static final IntNum Row$Gap$Amazon$Column;
   static final SimpleSymbol Row$Gap$Amazon;
   static final IntNum Row$Gap$Center$Column;
   static final SimpleSymbol Row$Gap$Center;
   static final IntNum Row$Gap$Inner$Column;
   static final SimpleSymbol Row$Gap$Inner;
   static final IntNum Row$Gap$Start$Column;
   static final SimpleSymbol Row$Gap$Start;
   static final SimpleSymbol Button$Grid;
   static final IntNum Flipkart$Label$Column;
   static final IntNum Flipkart$Gap$Width;
   static final SimpleSymbol Flipkart$Label;
   static final PairWithPosition Flipkart$Click$Position;
   static final IntNum Flipkart$Panel$Column;
   static final IntNum Flipkart$Panel$Height;
   static final SimpleSymbol Flipkart$Panel;
   static final IntNum Naukri$Label$Column;
   static final SimpleSymbol Naukri$Label;
   static final PairWithPosition Naukri$Click$Position;
   static final IntNum Naukri$Panel$Column;
   static final IntNum Naukri$Panel$Height;
   static final SimpleSymbol Naukri$Panel;
   static final IntNum Amazon$Panel$Column;
   static final SimpleSymbol Amazon$Panel;
   static final PairWithPosition Amazon$Click$Position;
   static final SimpleSymbol Shape$Property;
   /**
    * Grid$Top sets the Top property of both Button$Grid and FlipkartIcon.
    */
   static final IntNum Grid$Top;
   static final SimpleSymbol Text$Property;
   static final IntNum Naukri$Gap$Width;
   static final IntNum Naukri$Width;
   /**
    * Amazon$Gap$Width sets the Width of both Amazon$Panel and Row$Gap$Amazon.
    */
   static final IntNum Amazon$Gap$Width;
   static final IntNum Amazon$Button$Width;
   static final IntNum Center$Gap$Width;
   static final IntNum Facebook$Button$Width;
   /**
    * Inner$Gap$Width is the Width of Row$Gap$Inner and also the Align value of FlipkartIcon.
    * Editing it affects both.
    */
   static final IntNum Inner$Gap$Width;
   static final SimpleSymbol Main$Screen$Target;
   static final SimpleSymbol Main$Screen;
   static final SimpleSymbol Open$Url$Method;
   /**
    * Default$Align is the Align value of most components. It is also the Width of Button$Grid,
    * Row$Gap$Start, FlipkartIcon and Spacer$One, so a change reaches both properties.
    */
   static final IntNum Default$Align;
   static final SimpleSymbol Align$Property;
   static final SimpleSymbol Image$Property;
   static final SimpleSymbol Width$Property;
   static final SimpleSymbol Left$Property;
   /**
    * Flipkart$Width sets the Width of both Flipkart$Panel and FlipkartButton.
    */
   static final IntNum Flipkart$Width;
   static final SimpleSymbol Top$Property;
   static final SimpleSymbol Height$Property;
   static final SimpleSymbol Column$Property;
   static final SimpleSymbol Boolean$Type;
   static final SimpleSymbol Switch$Method;
   static final SimpleSymbol Web$Viewer;
   static final SimpleSymbol Web$Viewer$Panel;
   static final SimpleSymbol Visible$Property;
   static final SimpleSymbol Other$Panel;
   static final SimpleSymbol Number$Type;
   /**
    * First$Slot is the Width of GoogleButton and Paytmimage, the Align and Left of Button$Grid,
    * and the Left of FlipkartIcon.
    */
   static final IntNum First$Slot;
   /**
    * Each ModuleMethod field has the same name as the instance method it sits beside.
    */
   public final ModuleMethod amazon$Click;
   public final ModuleMethod naukrif$Click;
   public final ModuleMethod flipkart$Click;

   /**
    * Click handler. It loads the page into Web$Viewer, swaps which panel is visible, then calls
    * Switch on both screen components. It returns whatever the last Switch call returns.
    */
   public Object amazon$Click() throws Throwable {
      // Must run first, so the component symbols used below are looked up on this form.
      runtime.setThisForm();
      // The URL is passed as a one-element argument list to the Web$Viewer method named by
      // Open$Url$Method.
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID"), Amazon$Click$Position);
      // These two lines toggle the panels as a pair: Web$Viewer$Panel is shown and Other$Panel is
      // hidden. All three click handlers keep this same pairing.
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      // Switch is called with empty argument and type lists. Main$Screen is switched before
      // Main$Screen$Target.
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Sets Width, Column and Align on Amazon$Panel, in that order, and returns the result of the
    * last set.
    */
   static Object layoutAmazonPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Column$Property, Amazon$Panel$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Amazon$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same three settings as layoutAmazonPanel. An edit to one method is not carried
    * into the other.
    */
   static Object layoutAmazonPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Column$Property, Amazon$Panel$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Amazon$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets size, column, image and alignment on Naukri$Panel. The image is given as an asset file
    * name coerced to text.
    */
   static Object layoutNaukriPanel() throws Throwable {
      // Naukri$Width is also the Width of NaukriButton.
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Height$Property, Naukri$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Column$Property, Naukri$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Image$Property, "naukri.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutNaukriPanel. The two are kept separately.
    */
   static Object layoutNaukriPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Height$Property, Naukri$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Column$Property, Naukri$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Image$Property, "naukri.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Same sequence as amazon$Click, but with its own URL and its own fourth-argument list. It ends
    * with the same panel toggle and the same two Switch calls.
    */
   public Object naukrif$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://www.naukri.com/"), Naukri$Click$Position);
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Naukri$Gap$Width is also the Width of Row$Gap$Naukri.
    */
   static Object layoutNaukriLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Column$Property, Naukri$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutNaukriLabel.
    */
   static Object layoutNaukriLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Column$Property, Naukri$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets size, column, image and alignment on Flipkart$Panel. The image is set by file name.
    */
   static Object layoutFlipkartPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Height$Property, Flipkart$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Column$Property, Flipkart$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Image$Property, "flipkart.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartPanel.
    */
   static Object layoutFlipkartPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Height$Property, Flipkart$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Column$Property, Flipkart$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Image$Property, "flipkart.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Same sequence as amazon$Click, using the Flipkart URL and Flipkart$Click$Position.
    */
   public Object flipkart$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID"), Flipkart$Click$Position);
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Flipkart$Gap$Width is also the Width of Row$Gap$Flipkart.
    */
   static Object layoutFlipkartLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Column$Property, Flipkart$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartLabel.
    */
   static Object layoutFlipkartLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Column$Property, Flipkart$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Top and Left use the same constants that layoutFlipkartIcon uses, so Button$Grid and
    * FlipkartIcon move together when those constants change.
    */
   static Object layoutButtonGrid() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Button$Grid, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Align$Property, First$Slot, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Button$Grid, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Applies the same settings as layoutButtonGrid.
    */
   static Object layoutButtonGridCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Button$Grid, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Align$Property, First$Slot, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Button$Grid, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Width and Align both take Default$Align.
    */
   static Object layoutRowGapStart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Column$Property, Row$Gap$Start$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapStart.
    */
   static Object layoutRowGapStartCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Column$Property, Row$Gap$Start$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets Width, Column and Align on Row$Gap$Inner.
    */
   static Object layoutRowGapInner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Width$Property, Inner$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Column$Property, Row$Gap$Inner$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapInner.
    */
   static Object layoutRowGapInnerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Width$Property, Inner$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Column$Property, Row$Gap$Inner$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets Width, Column and Align on Row$Gap$Center.
    */
   static Object layoutRowGapCenter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Width$Property, Center$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Column$Property, Row$Gap$Center$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapCenter.
    */
   static Object layoutRowGapCenterCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Width$Property, Center$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Column$Property, Row$Gap$Center$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Amazon$Panel.
    */
   static Object layoutRowGapAmazon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Column$Property, Row$Gap$Amazon$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapAmazon.
    */
   static Object layoutRowGapAmazonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Column$Property, Row$Gap$Amazon$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Naukri$Label.
    */
   static Object layoutRowGapNaukri() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Column$Property, Row$Gap$Naukri$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapNaukri.
    */
   static Object layoutRowGapNaukriCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Column$Property, Row$Gap$Naukri$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Flipkart$Label.
    */
   static Object layoutRowGapFlipkart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Column$Property, Row$Gap$Flipkart$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapFlipkart.
    */
   static Object layoutRowGapFlipkartCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Column$Property, Row$Gap$Flipkart$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Every button layout follows the same order: Width, Shape, Align, then Text. The caption is
    * set last, and its set is the value returned.
    */
   static Object layoutGoogleButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GoogleButton, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(GoogleButton, Text$Property, "Google", Text$Type);
   }

   /**
    * Applies the same settings as layoutGoogleButton.
    */
   static Object layoutGoogleButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GoogleButton, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(GoogleButton, Text$Property, "Google", Text$Type);
   }

   /**
    * Facebook$Button$Width is used only by this button.
    */
   static Object layoutFacebookButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButton, Width$Property, Facebook$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FacebookButton, Text$Property, "Facebook", Text$Type);
   }

   /**
    * Applies the same settings as layoutFacebookButton.
    */
   static Object layoutFacebookButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButton, Width$Property, Facebook$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FacebookButton, Text$Property, "Facebook", Text$Type);
   }

   /**
    * Amazon$Button$Width is separate from Amazon$Gap$Width, which sizes Amazon$Panel.
    */
   static Object layoutAmazonButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AmazonButton, Width$Property, Amazon$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(AmazonButton, Text$Property, "Amazon", Text$Type);
   }

   /**
    * Applies the same settings as layoutAmazonButton.
    */
   static Object layoutAmazonButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AmazonButton, Width$Property, Amazon$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(AmazonButton, Text$Property, "Amazon", Text$Type);
   }

   /**
    * Shares its width constant with Naukri$Panel.
    */
   static Object layoutNaukriButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NaukriButton, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(NaukriButton, Text$Property, "Naukri", Text$Type);
   }

   /**
    * Applies the same settings as layoutNaukriButton.
    */
   static Object layoutNaukriButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NaukriButton, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(NaukriButton, Text$Property, "Naukri", Text$Type);
   }

   /**
    * Shares its width constant with Flipkart$Panel.
    */
   static Object layoutFlipkartButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartButton, Text$Property, "Flipkart", Text$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartButton.
    */
   static Object layoutFlipkartButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartButton, Text$Property, "Flipkart", Text$Type);
   }

   /**
    * Align here takes Inner$Gap$Width, not Default$Align.
    */
   static Object layoutFlipkartIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Align$Property, Inner$Gap$Width, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartIcon, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartIcon.
    */
   static Object layoutFlipkartIconCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Align$Property, Inner$Gap$Width, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartIcon, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Width and Align both take Default$Align.
    */
   static Object layoutSpacerOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Spacer$One, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Spacer$One, Column$Property, Spacer$One$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Spacer$One, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutSpacerOne.
    */
   static Object layoutSpacerOneCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Spacer$One, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Spacer$One, Column$Property, Spacer$One$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Spacer$One, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Width uses First$Slot. The image is set by file name, coerced to text.
    */
   static Object layoutPaytmImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Paytmimage, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Height$Property, Paytm$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Column$Property, Paytm$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Image$Property, "paytm.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Paytmimage, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutPaytmImage.
    */
   static Object layoutPaytmImageCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Paytmimage, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Height$Property, Paytm$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Column$Property, Paytm$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Image$Property, "paytm.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Paytmimage, Align$Property, Default$Align, Number$Type);
   }

}
