package com.galrefen.Android_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the icon menu. Each static configure method places one component in a table by
 * column and row, or sets its size, image or text, through runtime.setAndCoerceProperty$Ex, which
 * coerces the value to the named type before assigning it. The four Click methods open a page in
 * webViewer and switch to the browser frame.
 */
public class home extends Form implements Runnable {
    public static home home;
    static final SimpleSymbol typeString;
    static final IntNum lowerTableLeftSpacerWidth;
    static final SimpleSymbol lowerTableLeftSpacer;
    static final IntNum lowerTableHeight;
    static final SimpleSymbol lowerTable;
    static final SimpleSymbol secondRowGap;
    static final IntNum trailingSpacerWidth;
    static final SimpleSymbol trailingSpacer;
    static final IntNum pinterestRightSpacerWidth;
    static final SimpleSymbol pinterestRightSpacer;
    /**
     * Type list passed with the single URL argument to OpenUrl; each click handler has its own.
     */
    static final PairWithPosition clickInfoPinterest;
    static final IntNum pinterestWidth;
    static final IntNum pinterestHeight;
    static final SimpleSymbol pinterestButton;
    static final IntNum instagramPinterestSpacerWidth;
    static final SimpleSymbol instagramPinterestSpacer;
    static final PairWithPosition clickInfoInstagram;
    static final IntNum instagramWidth;
    static final IntNum instagramHeight;
    static final SimpleSymbol instagramButton;
    static final PairWithPosition clickInfoAmazonFull;
    static final IntNum amazonWidth;
    static final IntNum amazonHeight;
    static final SimpleSymbol amazonButton;
    static final IntNum videoAmazonSpacerWidth;
    static final SimpleSymbol videoAmazonSpacer;
    static final PairWithPosition clickInfoVideo;
    static final IntNum videoWidth;
    static final IntNum videoHeight;
    static final SimpleSymbol videoButton;
    static final IntNum videoLeftSpacerWidth;
    static final SimpleSymbol videoLeftSpacer;
    static final SimpleSymbol iconTable;
    static final IntNum firstRowGapHeight;
    static final SimpleSymbol firstRowGap;
    static final IntNum rechargeRightSpacerWidth;
    static final SimpleSymbol rechargeRightSpacer;
    static final SimpleSymbol rechargeLabel;
    static final IntNum rechargeLeftSpacerWidth;
    static final SimpleSymbol rechargeLeftSpacer;
    static final IntNum olxSpacerWidth;
    static final SimpleSymbol olxSpacer;
    static final SimpleSymbol olxLabel;
    static final SimpleSymbol label59;
    static final SimpleSymbol linkedinLabel;
    static final SimpleSymbol propText;
    /**
     * Column indices are shared constants, so changing one moves every component placed with it.
     */
    static final IntNum pinterestRightSpacerColumn;
    static final IntNum pinterestColumn;
    static final IntNum instagramPinterestSpacerColumn;
    static final IntNum instagramColumn;
    static final IntNum trailingSpacerColumn;
    static final IntNum amazonColumn;
    static final IntNum videoAmazonSpacerColumn;
    static final SimpleSymbol pageLayerRefresh;
    static final SimpleSymbol pageLayer;
    static final SimpleSymbol methodOpenUrl;
    /**
     * Used as a row index everywhere, and also as the column for videoLeftSpacer and
     * lowerTableLeftSpacer.
     */
    static final IntNum firstRow;
    static final SimpleSymbol propRow;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol propRows;
    static final IntNum tableColumns;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol propHeight;
    static final IntNum tableWidth;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol searchFrame;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol methodHide;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol mainFrame;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol menuFrame;
    static final SimpleSymbol typeNumber;
    /**
     * Also supplies the row count of iconTable and lowerTable, not just the video button's column.
     */
    static final IntNum videoColumn;
    /**
     * Method handles for the four click handlers, one per icon button.
     */
    public final ModuleMethod mvideo$Click;
    public final ModuleMethod mamazon$Click;
    public final ModuleMethod minstagram$Click;
    public final ModuleMethod mpinterest$Click;

    /**
     * configureLinkedinLabelDirect sets identical values, so change the two together.
     */
    static Object configureLinkedinLabel() throws Throwable {
        // Shares amazonColumn with amazonButton, so the label sits in the same column index as
        // that icon.
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(linkedinLabel, propText, "Linkedin", typeString);
    }

    static Object configureLinkedinLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(linkedinLabel, propText, "Linkedin", typeString);
    }

    static Object configureLabel59() throws Throwable {
        // Same column and row constants as olxLabel; a change to instagramColumn moves both
        // labels.
        runtime.setAndCoerceProperty$Ex(label59, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(label59, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label59, propText, "Label59", typeString);
    }

    static Object configureLabel59Direct() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(label59, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label59, propText, "Label59", typeString);
    }

    static Object configureOlxLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxLabel, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxLabel, propText, "Olx", typeString);
    }

    static Object configureOlxLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxLabel, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxLabel, propText, "Olx", typeString);
    }

    static Object configureOlxSpacer() throws Throwable {
        // The label row reuses the icon row's column constants (trailingSpacerColumn,
        // instagramPinterestSpacerColumn, pinterestColumn, pinterestRightSpacerColumn), which
        // keeps label cells in the same columns as the icons.
        runtime.setAndCoerceProperty$Ex(olxSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxSpacer, propWidth, olxSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureOlxSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxSpacer, propWidth, olxSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propWidth, rechargeLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLeftSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propWidth, rechargeLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, propText, "Recharge", typeString);
    }

    static Object configureRechargeLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, propText, "Recharge", typeString);
    }

    static Object configureRechargeRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propWidth, rechargeRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeRightSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propWidth, rechargeRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propRow, firstRow, typeNumber);
    }

    /**
     * Only the height is set; the gap has no table position of its own here.
     */
    static Object configureFirstRowGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowGap, propHeight, firstRowGapHeight, typeNumber);
    }

    static Object configureFirstRowGapDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowGap, propHeight, firstRowGapHeight, typeNumber);
    }

    static Object configureIconTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(iconTable, propWidth, tableWidth, typeNumber);
        // Row count comes from videoColumn. Editing that constant to move the video button also
        // changes how many rows this table has.
        return runtime.setAndCoerceProperty$Ex(iconTable, propRows, videoColumn, typeNumber);
    }

    static Object configureIconTableDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(iconTable, propWidth, tableWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(iconTable, propRows, videoColumn, typeNumber);
    }

    static Object configureVideoLeftSpacer() throws Throwable {
        // Column comes from firstRow, so the row-index constant also fixes this spacer's column.
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propWidth, videoLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoLeftSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propWidth, videoLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoButton, propColumn, videoColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propHeight, videoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propWidth, videoWidth, typeNumber);
        // The image name must match a packaged asset exactly, or the button shows no picture.
        runtime.setAndCoerceProperty$Ex(videoButton, propImage, "video.png", typeString);
        // Row is set last, so the value returned is the result of the row assignment.
        return runtime.setAndCoerceProperty$Ex(videoButton, propRow, firstRow, typeNumber);
    }

    static Object configureVideoButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoButton, propColumn, videoColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propHeight, videoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propWidth, videoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propImage, "video.png", typeString);
        return runtime.setAndCoerceProperty$Ex(videoButton, propRow, firstRow, typeNumber);
    }

    // Opens the site in the web viewer and switches to the browser view.
    public Object mvideo$Click() throws Throwable {
        // Selects this form as the current one before any component call, so the component symbols
        // below are looked up on this screen.
        runtime.setThisForm();
        // OpenUrl takes one argument, wrapped as a one-element list. clickInfoVideo describes its
        // type.
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("http://videoming.com/"), clickInfoVideo);
        // Exactly one of the three frames stays visible: mainFrame on, menuFrame and searchFrame
        // off. Every click handler must keep this same set.
        runtime.setAndCoerceProperty$Ex(mainFrame, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(searchFrame, propVisible, Boolean.FALSE, typeBoolean);
        // Hide takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(pageLayer, methodHide, LList.Empty, LList.Empty);
        // The handler returns whatever the last Hide call returns.
        return runtime.callComponentMethod(pageLayerRefresh, methodHide, LList.Empty, LList.Empty);
    }

    static Object configureVideoAmazonSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propColumn, videoAmazonSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propWidth, videoAmazonSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoAmazonSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propColumn, videoAmazonSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propWidth, videoAmazonSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureAmazonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonButton, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propHeight, amazonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propWidth, amazonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propImage, "amazon.png", typeString);
        return runtime.setAndCoerceProperty$Ex(amazonButton, propRow, firstRow, typeNumber);
    }

    static Object configureAmazonButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonButton, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propHeight, amazonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propWidth, amazonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propImage, "amazon.png", typeString);
        return runtime.setAndCoerceProperty$Ex(amazonButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as mvideo$Click with a different URL and type list. Keep the frame and layer
     * steps in step across all four handlers.
     */
    public Object mamazon$Click() throws Throwable {
        runtime.setThisForm();
        // The whole URL, query string included, is passed as one string argument.
        runtime.callComponentMethod(webViewer, methodOpenUrl,
                LList.list1("https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID"),
                clickInfoAmazonFull);
        runtime.setAndCoerceProperty$Ex(mainFrame, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(searchFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(pageLayer, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(pageLayerRefresh, methodHide, LList.Empty, LList.Empty);
    }

    static Object configureInstagramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propHeight, instagramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propWidth, instagramWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propImage, "instagram.png", typeString);
        return runtime.setAndCoerceProperty$Ex(instagramButton, propRow, firstRow, typeNumber);
    }

    static Object configureInstagramButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propHeight, instagramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propWidth, instagramWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propImage, "instagram.png", typeString);
        return runtime.setAndCoerceProperty$Ex(instagramButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as the other click handlers. Only the URL and clickInfoInstagram differ.
     */
    public Object minstagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://www.instagram.com/"), clickInfoInstagram);
        runtime.setAndCoerceProperty$Ex(mainFrame, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(searchFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(pageLayer, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(pageLayerRefresh, methodHide, LList.Empty, LList.Empty);
    }

    static Object configureInstagramPinterestSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propWidth, instagramPinterestSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureInstagramPinterestSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propWidth, instagramPinterestSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestButton, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propHeight, pinterestHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propWidth, pinterestWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propImage, "pinterest.png", typeString);
        return runtime.setAndCoerceProperty$Ex(pinterestButton, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestButton, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propHeight, pinterestHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propWidth, pinterestWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propImage, "pinterest.png", typeString);
        return runtime.setAndCoerceProperty$Ex(pinterestButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as the other click handlers. Only the URL and clickInfoPinterest differ.
     */
    public Object mpinterest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://in.pinterest.com/"), clickInfoPinterest);
        runtime.setAndCoerceProperty$Ex(mainFrame, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(searchFrame, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(pageLayer, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(pageLayerRefresh, methodHide, LList.Empty, LList.Empty);
    }

    static Object configurePinterestRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propWidth, pinterestRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestRightSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propWidth, pinterestRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureTrailingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, trailingSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureTrailingSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, trailingSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureSecondRowGap() throws Throwable {
        // Height is taken from amazonColumn, the constant that also places amazonButton and
        // linkedinLabel. Changing that column resizes this gap.
        return runtime.setAndCoerceProperty$Ex(secondRowGap, propHeight, amazonColumn, typeNumber);
    }

    static Object configureSecondRowGapDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondRowGap, propHeight, amazonColumn, typeNumber);
    }

    /**
     * Shares tableColumns and tableWidth with iconTable, so both tables keep the same column count
     * and width. Its row count also comes from videoColumn.
     */
    static Object configureLowerTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propHeight, lowerTableHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propWidth, tableWidth, typeNumber);
        // As in iconTable, the row count is tied to videoColumn.
        return runtime.setAndCoerceProperty$Ex(lowerTable, propRows, videoColumn, typeNumber);
    }

    static Object configureLowerTableDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propHeight, lowerTableHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propWidth, tableWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lowerTable, propRows, videoColumn, typeNumber);
    }

    static Object configureLowerTableLeftSpacer() throws Throwable {
        // Like videoLeftSpacer, the column comes from firstRow.
        runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propWidth, lowerTableLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propRow, firstRow, typeNumber);
    }
}
