package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose setup lists are filled by the addTo methods and read by $define. Each addTo
 * method puts new entries at the front, so $define reverses the lists to use them in the order
 * they were added.
 */
public class home extends Form implements Runnable {
   public static home home;
   static ModuleMethod globalVarThunk = null;
   static final IntNum clockPropertyValue;
   static final SimpleSymbol clockPropertySymbol;
   static final SimpleSymbol clockSymbol;
   static final PairWithPosition noEqualsArgTypes;
   static final PairWithPosition yesEqualsArgTypes;
   static final SimpleSymbol choiceVarSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition downloadedAlertArgTypes;
   static final SimpleSymbol progressPropertySymbol;
   static final PairWithPosition progressEqualsArgTypes;
   static final IntNum completeProgress;
   static final SimpleSymbol progressVarSymbol;
   static final PairWithPosition downloadingAlertArgTypes;
   static final SimpleSymbol alertMethodSymbol;
   static final PairWithPosition downloadArgTypes;
   static final SimpleSymbol contentDispositionVarSymbol;
   static final SimpleSymbol userAgentVarSymbol;
   static final SimpleSymbol mimeTypeVarSymbol;
   static final SimpleSymbol urlVarSymbol;
   static final SimpleSymbol downloadMethodSymbol;
   static final SimpleSymbol threedotSymbol;
   static final IntNum sizedComponentSize;
   static final SimpleSymbol sizedComponentSymbol;
   static final IntNum menuButtonSecondSize;
   static final IntNum menuButtonFirstSize;
   static final SimpleSymbol progressBarSymbol;
   static final SimpleSymbol adFlagPropertySymbol;
   static final SimpleSymbol adUnitIdPropertySymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol imagePropertySymbol;
   static final SimpleSymbol menuButtonSizePropertySymbol;
   static final SimpleSymbol sizePropertySymbol;
   static final SimpleSymbol menuSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol adSymbol;
   static final SimpleSymbol adMethodSymbol;
   static final SimpleSymbol downloaderSymbol;
   static final SimpleSymbol visiblePropertySymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol messageGetterSymbol;
   static final SimpleSymbol formSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod threedot$LongClick;
   public final ModuleMethod threedot$Click;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;

   static Object sizedComponentInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, sizePropertySymbol, sizedComponentSize, numberSymbol);
   }

   /**
    * Identical to sizedComponentInit. The two must be edited together.
    */
   static Object sizedComponentInitCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, sizePropertySymbol, sizedComponentSize, numberSymbol);
   }

   static Object threedotInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(threedotSymbol, menuButtonSizePropertySymbol, menuButtonFirstSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(threedotSymbol, sizePropertySymbol, menuButtonSecondSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(threedotSymbol, imagePropertySymbol, "menu.png", textSymbol);
   }

   /**
    * Sets the same three properties as threedotInit. A change to one is not carried over to the
    * other.
    */
   static Object threedotInitCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(threedotSymbol, menuButtonSizePropertySymbol, menuButtonFirstSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(threedotSymbol, sizePropertySymbol, menuButtonSecondSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(threedotSymbol, imagePropertySymbol, "menu.png", textSymbol);
   }

   public Object threedot$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(menuSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Click shows the menu, and a long click hides it.
    */
   public Object threedot$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(menuSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Starts the download with the page-supplied details, then shows a "Downloading..." alert. The
    * content length is sanitized but not passed on.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
      Object urlValue = runtime.sanitizeComponentData(url);
      Object mimeTypeValue = runtime.sanitizeComponentData(mimeType);
      Object userAgentValue = runtime.sanitizeComponentData(userAgent);
      Object contentDispositionValue = runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      SimpleSymbol component = downloaderSymbol;
      SimpleSymbol method = downloadMethodSymbol;
      Pair args = LList.list1("");
      // An unbound event parameter signals a runtime error in place of its value
      if (urlValue instanceof Package) {
         urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (mimeTypeValue instanceof Package) {
         mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (userAgentValue instanceof Package) {
         userAgentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(userAgentVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (contentDispositionValue instanceof Package) {
         contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends the four values after the leading "", so the call receives five arguments:
      // "", url, mimeType, userAgent and contentDisposition.
      LList.chain4(args, urlValue, mimeTypeValue, userAgentValue, contentDispositionValue);
      runtime.callComponentMethod(component, method, args, downloadArgTypes);
      return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list1("Downloading..."), downloadingAlertArgTypes);
   }

   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      Object progressValue = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object result;
      // At completeProgress, both the number label and the progress bar are hidden. Any other
      // value shows both and copies the progress into them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : progressValue, completeProgress), progressEqualsArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(numberSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(progressBarSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
      } else {
         runtime.setAndCoerceProperty$Ex(numberSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(progressBarSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
         // The label gets the progress as text, and the bar then gets the same value as a number.
         runtime.setAndCoerceProperty$Ex(numberSymbol, textPropertySymbol, progressValue instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable")
               : progressValue, textSymbol);
         SimpleSymbol component = progressBarSymbol;
         SimpleSymbol property = progressPropertySymbol;
         if (progressValue instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable");
         }

         result = runtime.setAndCoerceProperty$Ex(component, property, progressValue, numberSymbol);
      }

      return result;
   }

   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list1("Downloaded"), downloadedAlertArgTypes);
   }

   /**
    * A choice of "Yes" asks the application to close. The comparison uses yail-equal rather than
    * Java equals.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : choiceValue, "Yes"), yesEqualsArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
      if (choiceValue instanceof Package) {
         choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // The "No" check still runs after a close request. "No" yields FALSE, and any other choice
      // yields an empty Values.
      return runtime.callYailPrimitive(equalsMethod, LList.list2(choiceValue, "No"), noEqualsArgTypes, "=") != Boolean.FALSE
            ? Boolean.FALSE : Values.empty;
   }

   static Object clockInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clockSymbol, clockPropertySymbol, clockPropertyValue, numberSymbol);
   }

   /**
    * Identical to clockInit. The two must be edited together.
    */
   static Object clockInitCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clockSymbol, clockPropertySymbol, clockPropertyValue, numberSymbol);
   }

   /**
    * On every timer tick, the ad component's method is called with no arguments.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adSymbol, adMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object adInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdPropertySymbol, "YOUR_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, adFlagPropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Identical to adInit. The two must be edited together.
    */
   static Object adInitCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdPropertySymbol, "YOUR_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, adFlagPropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Does nothing, so every log message is dropped. Callers still format their messages before
    * calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A symbol that is already bound is overwritten. The environment must already exist.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int noEnvironment;
      if (this.form$Mnenvironment == null) {
         noEnvironment = 1;
      } else {
         noEnvironment = 0;
      }
      // A null environment gives 1 and then 2, so bit 0 is clear. An existing environment gives 0
      // and then 1, so bit 0 is set. Without an environment, or when the symbol is unbound,
      // defaultValue is returned.
      noEnvironment++;
      // true only when the form environment exists
      boolean hasEnvironment = (noEnvironment & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the form environment with no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a (component . eventName) pair. $define registers these for delegation without
    * reversing them, because order does not matter there.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is (container, type, name, init thunk). $define reads these positions with
    * car, cadr, caddr and cadddr, so their order must stay the same.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while building the alert is rethrown instead of being hidden.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check, so an event from a different object registered under the
         // same name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list. Its failures are
               // reported through processException and never propagate to the caller.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound to any component has its delegation removed, so that event is
         // no longer delivered here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Both names are joined into the full event name that handlers are bound under. A null part is
    * passed through as null.
    */
   public Object lookupHandler(Object component, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run() are only reported, and setup continues with whatever was
            // registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run() has finished, so it is still unset while run() is executing.
         home = this;
         // The form must be bound before components are created, because component creation looks
         // up each container in the form environment.
         this.addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(globalVarSymbol, globalVarThunk);
            // Global variables are created in the order they were added. Each value thunk is
            // called once, and its result is bound in the global variable environment.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Each queued item is forced once, in the order it was added, before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // This one ordered list drives three separate passes. Every component is created
            // before any initializer runs, and every initializer runs before any component is
            // initialized.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // create every component and register it in the form environment
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container must be listed before the components inside it, or this lookup will
               // not find it.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored both as a field of this form and in the form environment,
               // both under its name. The third pass reads the field back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is FALSE has no property initializer.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of all argument symbols in order and returns the resulting symbol. For
    * example, symbols ab and cd give abcd. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Names were collected in reverse, so reversing them in place restores argument order before
      // joining.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object nullThunk() {
      return null;
   }
}
