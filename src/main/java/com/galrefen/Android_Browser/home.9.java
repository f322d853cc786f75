package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for a category browser: each tab button gets a setup method that fixes its width, enabled
 * state and caption, and a click handler that points the shared web viewer at that category's
 * page. The Devanagari captions below need this source read as UTF-8, or the labels come out
 * garbled.
 */
public class home extends Form implements Runnable {
    public static home home;
    /**
     * Each tab is described by three constants: the component symbol (…Tab), its width (…TabWidth)
     * and, for tabs with a click handler, the type list passed with the load call (…ClickPos).
     * Keep the three in step when adding or removing a tab.
     */
    static final SimpleSymbol stringType;
    static final IntNum autoTabWidth;
    static final SimpleSymbol autoTab;
    static final PairWithPosition playClickPos;
    static final IntNum playTabWidth;
    static final SimpleSymbol playTab;
    static final PairWithPosition healthClickPos;
    static final IntNum healthTabWidth;
    static final SimpleSymbol healthTab;
    static final PairWithPosition techClickPos;
    static final IntNum techTabWidth;
    static final SimpleSymbol techTab;
    static final PairWithPosition movieClickPos;
    static final IntNum movieTabWidth;
    static final SimpleSymbol movieTab;
    static final PairWithPosition foreignClickPos;
    static final IntNum foreignTabWidth;
    static final SimpleSymbol foreignTab;
    static final PairWithPosition lifestyleClickPos;
    static final IntNum lifestyleTabWidth;
    static final SimpleSymbol lifestyleTab;
    static final PairWithPosition crimeClickPos;
    static final IntNum crimeTabWidth;
    static final SimpleSymbol crimeTab;
    static final PairWithPosition gadgetClickPos;
    static final IntNum gadgetTabWidth;
    static final SimpleSymbol gadgetTab;
    static final PairWithPosition businessClickPos;
    static final IntNum businessTabWidth;
    static final SimpleSymbol businessTab;
    static final PairWithPosition educationClickPos;
    static final IntNum educationTabWidth;
    static final SimpleSymbol educationTab;
    static final PairWithPosition jarahatkeClickPos;
    static final IntNum jarahatkeTabWidth;
    static final SimpleSymbol jarahatkeTab;
    static final PairWithPosition chutkuleClickPos;
    static final IntNum chutkuleTabWidth;
    static final SimpleSymbol chutkuleTab;
    static final PairWithPosition cricketClickPos;
    static final IntNum cricketTabWidth;
    static final SimpleSymbol cricketTab;
    /**
     * Property, method and component symbols shared by every tab. A handler only reaches a
     * component through these symbols, so a name here must match the component as the form
     * declares it.
     */
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol contentLayout;
    static final SimpleSymbol menuLayout;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol progressBar;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webContent;
    /**
     * Type symbols that setAndCoerceProperty$Ex converts the value to before it is set. A width is
     * given as an IntNum and converted with intType.
     */
    static final SimpleSymbol intType;
    /**
     * Handler names are spelled differently from the tab fields they use: bussiness$Click uses
     * businessClickPos, gahget$Click uses gadgetClickPos, and forgein$Click uses foreignClickPos.
     * Match handlers to tabs by the constants they read, not by name.
     */
    public final ModuleMethod cricket$Click;
    public final ModuleMethod chutkule$Click;
    public final ModuleMethod jarahatke$Click;
    public final ModuleMethod education$Click;
    public final ModuleMethod bussiness$Click;
    public final ModuleMethod gahget$Click;
    public final ModuleMethod crime$Click;
    public final ModuleMethod lifestyle$Click;
    public final ModuleMethod forgein$Click;
    public final ModuleMethod movie$Click;
    public final ModuleMethod tech$Click;
    public final ModuleMethod health$Click;
    public final ModuleMethod play$Click;

    /**
     * Order in every setup method is width, enabled, then caption. The value returned is the
     * result of the caption setter.
     */
    static Object setupCricketTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cricketTab, widthProperty, cricketTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(cricketTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cricketTab, textProperty, "क्रिकेट", stringType);
    }

    /**
     * Every click handler runs the same five steps in the same order; only the page and the type
     * list differ.
     */
    public Object cricket$Click() throws Throwable {
        // Must come first: it makes this form current, so the component symbols below are resolved
        // against it.
        runtime.setThisForm();
        // The fourth argument goes with the one-element argument list and holds the type the page
        // argument is converted to. Each tab passes its own …ClickPos.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("http://sports.punjabkesari.in/cricket"), cricketClickPos);
        // The progress bar is shown and the content hidden right after the load starts. None of
        // these handlers ever sets the content visible again.
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        // Both layouts are refreshed after the visibility change so the new state is drawn. The
        // refresh call takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        // The handler returns whatever the last refresh returns. Callers get no separate signal
        // that the page loaded.
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupChutkuleTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chutkuleTab, widthProperty, chutkuleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(chutkuleTab, enabledProperty, Boolean.TRUE, booleanType);
        // The caption ends with a space, and setupChutkuleTabAgain repeats it exactly. Change both
        // together.
        return runtime.setAndCoerceProperty$Ex(chutkuleTab, textProperty, "चुटकुले ", stringType);
    }

    /**
     * Sets the same three properties to the same values as setupChutkuleTab, so running either or
     * both leaves the tab in one state. If the two ever differ, whichever runs last decides the
     * tab.
     */
    static Object setupChutkuleTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chutkuleTab, widthProperty, chutkuleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(chutkuleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chutkuleTab, textProperty, "चुटकुले ", stringType);
    }

    public Object chutkule$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.jokescoff.com/sort/jokes"), chutkuleClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupJarahatkeTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, widthProperty, jarahatkeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jarahatkeTab, textProperty, "जरा हटके", stringType);
    }

    /**
     * Sets the same values as setupJarahatkeTab. Edit the two as a pair, because the one that runs
     * later overwrites the other.
     */
    static Object setupJarahatkeTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, widthProperty, jarahatkeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jarahatkeTab, textProperty, "जरा हटके", stringType);
    }

    public Object jarahatke$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://hindi.news24online.com/category/KHK"), jarahatkeClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupEducationTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(educationTab, widthProperty, educationTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(educationTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(educationTab, textProperty, "शिक्षा", stringType);
    }

    /**
     * Sets the same values as setupEducationTab. Edit the two as a pair.
     */
    static Object setupEducationTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(educationTab, widthProperty, educationTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(educationTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(educationTab, textProperty, "शिक्षा", stringType);
    }

    public Object education$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://navbharattimes.indiatimes.com/education.cms"), educationClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupBusinessTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTab, widthProperty, businessTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(businessTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(businessTab, textProperty, "व्यापार", stringType);
    }

    /**
     * Sets the same values as setupBusinessTab. Edit the two as a pair.
     */
    static Object setupBusinessTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTab, widthProperty, businessTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(businessTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(businessTab, textProperty, "व्यापार", stringType);
    }

    public Object bussiness$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.msn.com/hi-in/money"), businessClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupGadgetTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadgetTab, widthProperty, gadgetTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(gadgetTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gadgetTab, textProperty, "गैजेट", stringType);
    }

    /**
     * Sets the same values as setupGadgetTab. Edit the two as a pair.
     */
    static Object setupGadgetTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadgetTab, widthProperty, gadgetTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(gadgetTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gadgetTab, textProperty, "गैजेट", stringType);
    }

    public Object gahget$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://hindi.news24online.com/category/Gadgets"), gadgetClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupCrimeTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crimeTab, widthProperty, crimeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(crimeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crimeTab, textProperty, "क्राइम", stringType);
    }

    /**
     * Sets the same values as setupCrimeTab. Edit the two as a pair.
     */
    static Object setupCrimeTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crimeTab, widthProperty, crimeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(crimeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crimeTab, textProperty, "क्राइम", stringType);
    }

    public Object crime$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://aajtak.intoday.in/crime/"), crimeClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupLifestyleTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifestyleTab, widthProperty, lifestyleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(lifestyleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lifestyleTab, textProperty, "लाइफस्टाइल", stringType);
    }

    /**
     * Sets the same values as setupLifestyleTab. Edit the two as a pair.
     */
    static Object setupLifestyleTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifestyleTab, widthProperty, lifestyleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(lifestyleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lifestyleTab, textProperty, "लाइफस्टाइल", stringType);
    }

    public Object lifestyle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.khaskhabar.com/lifestyle"), lifestyleClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupForeignTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foreignTab, widthProperty, foreignTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(foreignTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(foreignTab, textProperty, "विदेश", stringType);
    }

    /**
     * Sets the same values as setupForeignTab. Edit the two as a pair.
     */
    static Object setupForeignTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foreignTab, widthProperty, foreignTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(foreignTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(foreignTab, textProperty, "विदेश", stringType);
    }

    public Object forgein$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://khabar.ndtv.com/news/world"), foreignClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupMovieTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieTab, widthProperty, movieTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(movieTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(movieTab, textProperty, "फिल्म", stringType);
    }

    /**
     * Sets the same values as setupMovieTab. Edit the two as a pair.
     */
    static Object setupMovieTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieTab, widthProperty, movieTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(movieTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(movieTab, textProperty, "फिल्म", stringType);
    }

    public Object movie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://aajtak.intoday.in/moviemasala/"), movieClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupTechTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techTab, widthProperty, techTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(techTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(techTab, textProperty, "टेक", stringType);
    }

    /**
     * Sets the same values as setupTechTab. Edit the two as a pair.
     */
    static Object setupTechTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techTab, widthProperty, techTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(techTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(techTab, textProperty, "टेक", stringType);
    }

    public Object tech$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.jagran.com/technology-hindi.html"), techClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupHealthTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(healthTab, widthProperty, healthTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(healthTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(healthTab, textProperty, "सेहत", stringType);
    }

    /**
     * Sets the same values as setupHealthTab. Edit the two as a pair.
     */
    static Object setupHealthTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(healthTab, widthProperty, healthTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(healthTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(healthTab, textProperty, "सेहत", stringType);
    }

    public Object health$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.livehindustan.com/health/"), healthClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupPlayTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playTab, widthProperty, playTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(playTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playTab, textProperty, "खेल", stringType);
    }

    /**
     * Sets the same values as setupPlayTab. Edit the two as a pair.
     */
    static Object setupPlayTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playTab, widthProperty, playTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(playTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playTab, textProperty, "खेल", stringType);
    }

    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.livehindustan.com/sports/"), playClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps as the other setup methods. This class has no click handler for this tab,
     * so pressing it loads nothing here.
     */
    static Object setupAutoTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoTab, widthProperty, autoTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(autoTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(autoTab, textProperty, "ऑटो", stringType);
    }

}
