/*
 * Builds one App Inventor screen that scans a code, shows the result in a web viewer and a label,
 * and saves or recalls that text through a TinyDB under the key "Scan". The constructor wraps each
 * callable in a Kawa ModuleMethod. run(CallContext) then resets the form's state and, for each
 * property, component and handler, either applies it at once when the runtime reports a REPL, or
 * queues it on list fields. $define later replays those queues in a fixed order: register events,
 * build components inside their containers, set global variables, force after-creation promises,
 * run init thunks, then call Initialize. At run time, dispatchEvent maps a component and event
 * name to a handler bound in the form environment. The handlers switch which of three vertical
 * arrangements is visible.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose components, handlers and property settings are all kept in Kawa environments
 * keyed by symbols. Component fields are filled only by name-matching reflection in $define, so
 * renaming a field without renaming its symbol breaks creation.
 */
public class Import95C56G extends Form implements Runnable {
   /**
    * Holds the live instance: run clears it to null and $define sets it to this once run has
    * finished, so it is null for the whole of run.
    */
   public static Import95C56G Import95C56G;
   /**
    * Callable handles over the frame object; each is built in the constructor with its own
    * selector number, and the frame uses that number to pick the body to run when the handle is
    * applied from Scheme.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Import95C56G$Initialize;
   public final ModuleMethod Import95C56G$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod View_save_data$Click;
   public final ModuleMethod home_btn$Click;
   public final ModuleMethod save_data_btn$Click;
   public final ModuleMethod Next_scan_btn$Click;
   public final ModuleMethod Store_data$Click;
   public final ModuleMethod Barcode_Scanner1$AfterScan;

   /**
    * Init thunks handed to component creation, paired per component as a Repl variant (used when
    * the runtime is a REPL) and a plain variant (queued for $define). They are static, so
    * constructing a second instance replaces the handles the first one created.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod viewSaveDataReplThunk = null;
   static ModuleMethod viewSaveDataThunk = null;
   static ModuleMethod homeBtnReplThunk = null;
   static ModuleMethod homeBtnThunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod saveDataBtnReplThunk = null;
   static ModuleMethod saveDataBtnThunk = null;
   static ModuleMethod nextScanBtnReplThunk = null;
   static ModuleMethod nextScanBtnThunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod storeDataReplThunk = null;
   static ModuleMethod storeDataThunk = null;

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, so the generic apply, car/cdr and forcing calls
         // below follow Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is logged and shown as an alert, but $define still continues with
            // whatever the queues held when the failure struck.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Import95C56G = this;
         // Binding the form under its own symbol lets the creation loop find the form as the
         // container of every top-level component.
         this.addToFormEnvironment(formSymbol, this);

         Pair eventPair;
         // Each queued entry is a (componentName . eventName) pair from addToEvents; car and cdr
         // pull the two names out, and each pair is registered so the event reaches dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents prepends, so reversing restores the order of the calls in run; for
            // example Vertical_Arrangement1 is queued before Button1 and is therefore created
            // first, which its child needs when the container is looked up.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with its thunk just before the global-variable loop reads
            // the queue; this is the only addToGlobalVars call in the class.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // Create every component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               // Each entry is the four-item list (container, type, name, initThunk); caddr is the
               // name, cadr the type class name, car the container symbol, and the cadddr result
               // is not used here.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Lookup falls back to Boolean.FALSE when the container is not bound yet, so a
               // child queued before its container would get FALSE as its constructor argument.
               Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Creates an instance of the class named by the type string, passing the container
               // to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field whose name equals the symbol (for
               // example Button1), then binds the same object in the form environment so that
               // dispatchEvent's identity check can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            Pair globalVarPair;
            // Each entry is (var, thunk); the thunk is called now and its value stored in the
            // global-variable environment, in the order the entries were queued.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair) rest;
               Object varAndThunk = globalVarPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valThunk = lists.cadr.apply1(varAndThunk);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Outside the REPL, run queues a Promise over the form thunk here; forcing it runs
            // that thunk once, after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair) rest;
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // A second pass over the same list, so every component already exists before any init
            // thunk sets properties; the scanner, notifier and database were queued with
            // Boolean.FALSE and are skipped.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass raises each component's Initialize only after all init thunks have run,
            // reading the component back from its named field.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so 'Button1 and '$Click give
    * Button1$Click. Names are prepended while walking the list and then reversed in place, which
    * keeps the argument order; a non-symbol argument fails the cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null for any caller that needs a null value as a Scheme procedure result.
    */
   static Object nullValue() {
      return null;
   }

   public Import95C56G() {
      // Registers this instance as the module, then builds a frame that points back to it; every
      // handle below shares that frame and differs only by selector.
      ModuleInfo.register(this);
      Import95C56G$frame frame = new Import95C56G$frame();
      frame.$main = this;
      // The last argument packs the argument count as (max << 12) | min; 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, the
      // second of which falls back to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk carries a source-location property so errors raised through it can
      // report where it came from.
      nullValueThunk = new ModuleMethod(frame, 17, (Object) null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formThunk = new ModuleMethod(frame, 19, (Object) null, 0);
      // These handles are what run binds under names such as Import95C56G$Initialize, and the
      // dispatcher later looks them up and applies them.
      this.Import95C56G$Initialize = new ModuleMethod(frame, 20, formInitializeSymbol, 0);
      this.Import95C56G$BackPressed = new ModuleMethod(frame, 21, formBackPressedSymbol, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, (Object) null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 23, (Object) null, 0);
      button1ReplThunk = new ModuleMethod(frame, 24, (Object) null, 0);
      button1Thunk = new ModuleMethod(frame, 25, (Object) null, 0);
      this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
      label4ReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
      label4Thunk = new ModuleMethod(frame, 28, (Object) null, 0);
      viewSaveDataReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
      viewSaveDataThunk = new ModuleMethod(frame, 30, (Object) null, 0);
      this.View_save_data$Click = new ModuleMethod(frame, 31, viewSaveDataClickSymbol, 0);
      homeBtnReplThunk = new ModuleMethod(frame, 32, (Object) null, 0);
      homeBtnThunk = new ModuleMethod(frame, 33, (Object) null, 0);
      this.home_btn$Click = new ModuleMethod(frame, 34, homeBtnClickSymbol, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, (Object) null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 36, (Object) null, 0);
      label1ReplThunk = new ModuleMethod(frame, 37, (Object) null, 0);
      label1Thunk = new ModuleMethod(frame, 38, (Object) null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 40, (Object) null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 42, (Object) null, 0);
      saveDataBtnReplThunk = new ModuleMethod(frame, 43, (Object) null, 0);
      saveDataBtnThunk = new ModuleMethod(frame, 44, (Object) null, 0);
      this.save_data_btn$Click = new ModuleMethod(frame, 45, saveDataBtnClickSymbol, 0);
      nextScanBtnReplThunk = new ModuleMethod(frame, 46, (Object) null, 0);
      nextScanBtnThunk = new ModuleMethod(frame, 47, (Object) null, 0);
      this.Next_scan_btn$Click = new ModuleMethod(frame, 48, nextScanBtnClickSymbol, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 49, (Object) null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 50, (Object) null, 0);
      label2ReplThunk = new ModuleMethod(frame, 51, (Object) null, 0);
      label2Thunk = new ModuleMethod(frame, 52, (Object) null, 0);
      label3ReplThunk = new ModuleMethod(frame, 53, (Object) null, 0);
      label3Thunk = new ModuleMethod(frame, 54, (Object) null, 0);
      storeDataReplThunk = new ModuleMethod(frame, 55, (Object) null, 0);
      storeDataThunk = new ModuleMethod(frame, 56, (Object) null, 0);
      this.Store_data$Click = new ModuleMethod(frame, 57, storeDataClickSymbol, 0);
      // The only event handle that takes an argument, the scan result, so its count is one, unlike
      // the no-argument click handlers.
      this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 58, barcodeScanner1AfterScanSymbol, 4097);
   }

   static {
      // readResolve returns the shared interned symbol for each name, so these constants are
      // identical to symbols made elsewhere with the same text, which environment lookups by
      // symbol rely on.
      try {
         anySymbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         // Component and Repl types come in pairs holding the same class name; one is passed on
         // the REPL path and the other is queued for $define.
         tinyDb1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifier1ComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         afterScanSymbol = (SimpleSymbol) (new SimpleSymbol("AfterScan")).readResolve();
         barcodeScanner1AfterScanSymbol = (SimpleSymbol) (new SimpleSymbol("Barcode_Scanner1$AfterScan")).readResolve();
         textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Argument-type lists with a source position, passed to callComponentMethod and
         // callYailPrimitive so coercion and error reports know the expected types; this one gives
         // GoToUrl a single text argument.
         afterScanGoToUrlLocation = PairWithPosition.make(Import95C56G.textSymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 987372);
         resultSymbol = (SimpleSymbol) (new SimpleSymbol("$result")).readResolve();
         barcodeScanner1ComponentType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         barcodeScanner1ReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         storeDataClickSymbol = (SimpleSymbol) (new SimpleSymbol("Store_data$Click")).readResolve();
         storeDataGoToUrlLocation = PairWithPosition.make(Import95C56G.textSymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 958709);
         goToUrlSymbol = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
         storeDataComponentType = new FString("com.google.appinventor.components.runtime.Label");
         storeDataWidthValue = IntNum.make(-1090);
         clickableSymbol = (SimpleSymbol) (new SimpleSymbol("Clickable")).readResolve();
         storeDataReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         // Built from two 32-bit words, low word first; the zero high word makes the result
         // positive even though the low word is negative.
         label2BackgroundColor = IntNum.make(new int[]{-18090500, 0});
         label2Symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         nextScanBtnClickSymbol = (SimpleSymbol) (new SimpleSymbol("Next_scan_btn$Click")).readResolve();
         nextScanBtnComponentType = new FString("com.google.appinventor.components.runtime.Button");
         nextScanBtnBackgroundColor = IntNum.make(new int[]{-769226, 0});
         nextScanBtnSymbol = (SimpleSymbol) (new SimpleSymbol("Next_scan_btn")).readResolve();
         nextScanBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
         saveDataBtnClickSymbol = (SimpleSymbol) (new SimpleSymbol("save_data_btn$Click")).readResolve();
         showAlertLocation = PairWithPosition.make(Import95C56G.textSymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 659657);
         showAlertSymbol = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Symbol = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         // StoreValue takes two arguments, a text key and a value of any type, hence the
         // two-element type list.
         storeValueLocation = PairWithPosition.make(Import95C56G.textSymbol, PairWithPosition.make(Import95C56G.anySymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 659571), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 659565);
         storeValueSymbol = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
         saveDataBtnComponentType = new FString("com.google.appinventor.components.runtime.Button");
         fontSizeSixteen = IntNum.make(16);
         saveDataBtnBackgroundColor = IntNum.make(new int[]{-769226, 0});
         saveDataBtnSymbol = (SimpleSymbol) (new SimpleSymbol("save_data_btn")).readResolve();
         saveDataBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewer1ComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer1Symbol = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
         webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentSymbol = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
         label1FontSize = IntNum.make(15);
         label1BackgroundColor = IntNum.make(new int[]{-71109, 0});
         label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         homeBtnClickSymbol = (SimpleSymbol) (new SimpleSymbol("home_btn$Click")).readResolve();
         homeBtnOpenScreenLocation = PairWithPosition.make(Import95C56G.textSymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 401483);
         homeBtnComponentType = new FString("com.google.appinventor.components.runtime.Button");
         homeBtnWidthValue = IntNum.make(-1060);
         homeBtnBackgroundColor = IntNum.make(new int[]{-12627531, 0});
         homeBtnSymbol = (SimpleSymbol) (new SimpleSymbol("home_btn")).readResolve();
         homeBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
         viewSaveDataClickSymbol = (SimpleSymbol) (new SimpleSymbol("View_save_data$Click")).readResolve();
         // GetValue likewise takes a text key and a default of any type.
         viewSaveDataGetValueLocation = PairWithPosition.make(Import95C56G.textSymbol, PairWithPosition.make(Import95C56G.anySymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 323855), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 323849);
         getValueSymbol = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Symbol = (SimpleSymbol) (new SimpleSymbol("Tiny_DB1")).readResolve();
         storeDataSymbol = (SimpleSymbol) (new SimpleSymbol("Store_data")).readResolve();
         viewSaveDataComponentType = new FString("com.google.appinventor.components.runtime.Button");
         viewSaveDataWidthValue = IntNum.make(-1060);
         viewSaveDataBackgroundColor = IntNum.make(new int[]{-12627531, 0});
         viewSaveDataSymbol = (SimpleSymbol) (new SimpleSymbol("View_save_data")).readResolve();
         viewSaveDataReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         heightTen = IntNum.make(10);
         label4Symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
         doScanSymbol = (SimpleSymbol) (new SimpleSymbol("DoScan")).readResolve();
         barcodeScanner1Symbol = (SimpleSymbol) (new SimpleSymbol("Barcode_Scanner1")).readResolve();
         button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1060);
         textPropertySymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         oneValue = IntNum.make(1);
         shapeSymbol = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
         fontSizeTwenty = IntNum.make(20);
         fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-12627531, 0});
         backgroundColorSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         button1Symbol = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         fillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSymbol = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         formBackPressedSymbol = (SimpleSymbol) (new SimpleSymbol("Import95C56G$BackPressed")).readResolve();
         backPressedOpenScreenLocation = PairWithPosition.make(Import95C56G.textSymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 86650);
         // Both equality checks in BackPressed compare two values of any type; this list and the
         // first-check one share that shape.
         backPressedSecondCheckLocation = PairWithPosition.make(Import95C56G.anySymbol, PairWithPosition.make(Import95C56G.anySymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 86417), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 86412);
         verticalArrangement3Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         backPressedFirstCheckLocation = PairWithPosition.make(Import95C56G.anySymbol, PairWithPosition.make(Import95C56G.anySymbol, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 86135), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleProject/Import95C56G.yail", 86130);
         visibleSymbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         verticalArrangement2Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         initializeSymbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         formInitializeSymbol = (SimpleSymbol) (new SimpleSymbol("Import95C56G$Initialize")).readResolve();
         titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         booleanSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         splashEnabledSymbol = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-12627531, 0});
         primaryColorDarkSymbol = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         // Name under which $define queues the null-value thunk and under which Initialize reads
         // the global null value.
         theNullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Symbol of the form itself: the container of every top-level component, the name of the
         // form environment, and the target of the screen-wide properties.
         formSymbol = (SimpleSymbol) (new SimpleSymbol("Import95C56G")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value bound to the same symbol, so binding a handler
    * twice keeps only the later one.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when run has not created the environment yet or when the name is unbound,
    * so no caller sees an unbound-symbol error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, it does not check for a missing environment, so it needs run
    * to have created one first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Prepends a four-item entry, so the list ends up newest-first and $define has to reverse it
    * before use.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var, thunk) newest-first; the thunk is called only in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces each one once components exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Joins the two names into the dispatcher's full event name and looks up that symbol; it has to
    * match a name run bound, such as Button1$Click, or the result is Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Rethrows any throwable without the compiler asking for it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass out of methods that do not declare it,
      // and the RuntimeException return type lets callers write throw rethrow(x) so the branch
      // visibly ends.
      throw (T) thrown;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE as the default is why callers such as dispatchGenericEvent test the result
      // against FALSE rather than null.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Applies the same six screen properties, in the same order, that run applies directly on the
    * REPL path; the value of the final Title assignment is returned.
    */
   static Object configureForm() {
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "scanner", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Scan your code", textSymbol);
   }

   public Object Import95C56G$Initialize() {
      // Points the runtime at this form so later property and method calls by symbol resolve
      // against its components.
      runtime.setThisForm();
      // Apart from setting the current form, the handler only reads the global null value and
      // returns it, so it changes no state.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Undoes one step of the panel switching and then always opens the Home screen: if
    * Vertical_Arrangement2 is visible it shows Vertical_Arrangement1 in its place; otherwise, if
    * Vertical_Arrangement3 is visible, it does the same swap; with neither visible only the screen
    * change happens.
    */
   public Object Import95C56G$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The primitive returns a Scheme boolean, so any result other than Boolean.FALSE counts as
      // true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement2Symbol, visibleSymbol), Boolean.TRUE), backPressedFirstCheckLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement3Symbol, visibleSymbol), Boolean.TRUE), backPressedSecondCheckLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }

      // Runs on every path, after the visibility changes, with the screen name as its only
      // argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenLocation, "open another screen");
   }

   /**
    * Sets the same properties, in the same order, as configureVerticalArrangement1 below; the pair
    * is kept identical, so a change to one needs the same change to the other.
    */
   static Object configureVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * The four settings are applied in turn, and only the result of the last, Width, is returned.
    */
   static Object configureVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Identical to configureButton1; the two must change together so the start paths show the same
    * button.
    */
   static Object configureButton1Repl() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Scan your Code", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
   }

   static Object configureButton1() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Scan your Code", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
   }

   /**
    * Starts a scan with no arguments; the scanned text comes back later through
    * Barcode_Scanner1$AfterScan, not as this call's result.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the height; the same single setting appears in configureLabel4.
    */
   static Object configureLabel4Repl() {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightTen, numberSymbol);
   }

   static Object configureLabel4() {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightTen, numberSymbol);
   }

   /**
    * Identical to configureViewSaveData; keep the pair in step.
    */
   static Object configureViewSaveDataRepl() {
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, backgroundColorSymbol, viewSaveDataBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, textPropertySymbol, "View Saved Data", textSymbol);
      return runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, widthSymbol, viewSaveDataWidthValue, numberSymbol);
   }

   static Object configureViewSaveData() {
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, backgroundColorSymbol, viewSaveDataBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, textPropertySymbol, "View Saved Data", textSymbol);
      return runtime.setAndCoerceProperty$Ex(viewSaveDataSymbol, widthSymbol, viewSaveDataWidthValue, numberSymbol);
   }

   /**
    * Shows the saved-data panel in place of the start panel, then puts into Store_data the value
    * stored under "Scan", or "" when nothing has been saved yet.
    */
   public Object View_save_data$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // The GetValue result is coerced to text before it becomes the label's Text.
      return runtime.setAndCoerceProperty$Ex(storeDataSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Scan", ""), viewSaveDataGetValueLocation), textSymbol);
   }

   /**
    * Identical to configureHomeBtn; keep the pair in step.
    */
   static Object configureHomeBtnRepl() {
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, backgroundColorSymbol, homeBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, textPropertySymbol, "Go To Home", textSymbol);
      return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthSymbol, homeBtnWidthValue, numberSymbol);
   }

   static Object configureHomeBtn() {
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, backgroundColorSymbol, homeBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeBtnSymbol, textPropertySymbol, "Go To Home", textSymbol);
      return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthSymbol, homeBtnWidthValue, numberSymbol);
   }

   /**
    * Leaves this screen for the one named Home; unlike BackPressed, it changes no panel visibility
    * first.
    */
   public Object home_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeBtnOpenScreenLocation, "open another screen");
   }

   /**
    * Vertical_Arrangement2 starts hidden; the scan handler and the Store_data click are what make
    * it visible.
    */
   static Object configureVerticalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureVerticalArrangement2() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Label1's starting text here is replaced by the scan result or by the stored text before
    * save_data_btn can store it.
    */
   static Object configureLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * The web viewer fills its panel in both directions; identical to configureWebViewer1.
    */
   static Object configureWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureWebViewer1() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Only the width is set; identical to configureHorizontalArrangement1.
    */
   static Object configureHorizontalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureHorizontalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Identical to configureSaveDataBtn; keep the pair in step.
    */
   static Object configureSaveDataBtnRepl() {
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, backgroundColorSymbol, saveDataBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, textPropertySymbol, "Save Data", textSymbol);
      return runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureSaveDataBtn() {
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, backgroundColorSymbol, saveDataBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, textPropertySymbol, "Save Data", textSymbol);
      return runtime.setAndCoerceProperty$Ex(saveDataBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Stores Label1's current text under the key "Scan", replacing any earlier value, so only the
    * most recent save survives; the alert is shown after StoreValue returns.
    */
   public Object save_data_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Scan", runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), storeValueLocation);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Data saved."), showAlertLocation);
   }

   /**
    * Identical to configureNextScanBtn; keep the pair in step.
    */
   static Object configureNextScanBtnRepl() {
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, backgroundColorSymbol, nextScanBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, textPropertySymbol, "Next Scan", textSymbol);
      return runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureNextScanBtn() {
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, backgroundColorSymbol, nextScanBtnBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, textPropertySymbol, "Next Scan", textSymbol);
      return runtime.setAndCoerceProperty$Ex(nextScanBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Starts another scan exactly as Button1 does; the panels switch only when AfterScan fires.
    */
   public Object Next_scan_btn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Vertical_Arrangement3 starts hidden and is shown by the View_save_data click.
    */
   static Object configureVerticalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureVerticalArrangement3() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Same header settings as configureLabel2; keep the pair in step.
    */
   static Object configureLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, ": Your last saved data :", textSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureLabel2() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, ": Your last saved data :", textSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sets height and width only; identical to configureLabel3.
    */
   static Object configureLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, heightTen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object configureLabel3() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, heightTen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Clickable has to be true here for the Store_data$Click handler to receive taps on this label.
    */
   static Object configureStoreDataRepl() {
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, textPropertySymbol, "Data store", textSymbol);
      return runtime.setAndCoerceProperty$Ex(storeDataSymbol, widthSymbol, storeDataWidthValue, numberSymbol);
   }

   static Object configureStoreData() {
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, fontSizeSymbol, fontSizeSixteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(storeDataSymbol, textPropertySymbol, "Data store", textSymbol);
      return runtime.setAndCoerceProperty$Ex(storeDataSymbol, widthSymbol, storeDataWidthValue, numberSymbol);
   }

   /**
    * Reopens the saved text: it shows the result panel in place of the saved-data panel, loads
    * Store_data's text as a URL in the web viewer, and copies it into Label1, so pressing save
    * afterwards stores the same text again.
    */
   public Object Store_data$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(storeDataSymbol, textPropertySymbol)), storeDataGoToUrlLocation);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(storeDataSymbol, textPropertySymbol), textSymbol);
   }

   /**
    * First start phase: it rebuilds every environment and queue from scratch, then walks the
    * screen's components in a fixed order, with each container before its children.
    */
   public final void run(CallContext context) {
      // The caller's consumer, where each REPL-path result is written.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol and the global one gets the same name
      // plus "-global-vars", for example Import95C56G-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Import95C56G = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Emptying all four queues means a repeated run does not carry entries over from an earlier
      // one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "scanner", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Scan your code", textSymbol), result);
      } else {
         // A Promise delays the form-property thunk until $define forces it, after components
         // exist.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.Import95C56G$Initialize);
      } else {
         // Handlers are bound under names of the form Component$Event, which lookupHandler
         // rebuilds when an event arrives.
         this.addToFormEnvironment(formInitializeSymbol, this.Import95C56G$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import95C56G", "Initialize");
      } else {
         // Queued as (Import95C56G . Initialize); $define registers it for delegation.
         this.addToEvents(formSymbol, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(formBackPressedSymbol, this.Import95C56G$BackPressed);
      } else {
         this.addToFormEnvironment(formBackPressedSymbol, this.Import95C56G$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import95C56G", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedSymbol);
      }
      // Each component field is cleared before its component is added, so it stays null until
      // creation fills it by name.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
      } else {
         // A top-level panel, so its container is the form symbol; the child components queued
         // after it name Vertical_Arrangement1 as their container.
         this.addToComponents(formSymbol, verticalArrangement1ComponentType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, button1ComponentType, button1Symbol, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label4ComponentType, label4Symbol, label4Thunk);
      }
      this.View_save_data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, viewSaveDataReplType, viewSaveDataSymbol, viewSaveDataReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, viewSaveDataComponentType, viewSaveDataSymbol, viewSaveDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(viewSaveDataClickSymbol, this.View_save_data$Click);
      } else {
         this.addToFormEnvironment(viewSaveDataClickSymbol, this.View_save_data$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_save_data", "Click");
      } else {
         this.addToEvents(viewSaveDataSymbol, clickSymbol);
      }
      this.home_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, homeBtnReplType, homeBtnSymbol, homeBtnReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, homeBtnComponentType, homeBtnSymbol, homeBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeBtnClickSymbol, this.home_btn$Click);
      } else {
         this.addToFormEnvironment(homeBtnClickSymbol, this.home_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_btn", "Click");
      } else {
         this.addToEvents(homeBtnSymbol, clickSymbol);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(formSymbol, verticalArrangement2ComponentType, verticalArrangement2Symbol, verticalArrangement2Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, label1ComponentType, label1Symbol, label1Thunk);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, webViewer1ComponentType, webViewer1Symbol, webViewer1Thunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      this.save_data_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both buttons live in Horizontal_Arrangement1, which is queued just before them inside
         // Vertical_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, saveDataBtnReplType, saveDataBtnSymbol, saveDataBtnReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, saveDataBtnComponentType, saveDataBtnSymbol, saveDataBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(saveDataBtnClickSymbol, this.save_data_btn$Click);
      } else {
         this.addToFormEnvironment(saveDataBtnClickSymbol, this.save_data_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save_data_btn", "Click");
      } else {
         this.addToEvents(saveDataBtnSymbol, clickSymbol);
      }
      this.Next_scan_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nextScanBtnReplType, nextScanBtnSymbol, nextScanBtnReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, nextScanBtnComponentType, nextScanBtnSymbol, nextScanBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nextScanBtnClickSymbol, this.Next_scan_btn$Click);
      } else {
         this.addToFormEnvironment(nextScanBtnClickSymbol, this.Next_scan_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_scan_btn", "Click");
      } else {
         this.addToEvents(nextScanBtnSymbol, clickSymbol);
      }
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(formSymbol, verticalArrangement3ComponentType, verticalArrangement3Symbol, verticalArrangement3Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label2ReplType, label2Symbol, label2ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label2ComponentType, label2Symbol, label2Thunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label3ComponentType, label3Symbol, label3Thunk);
      }
      this.Store_data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, storeDataReplType, storeDataSymbol, storeDataReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, storeDataComponentType, storeDataSymbol, storeDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(storeDataClickSymbol, this.Store_data$Click);
      } else {
         this.addToFormEnvironment(storeDataClickSymbol, this.Store_data$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Store_data", "Click");
      } else {
         this.addToEvents(storeDataSymbol, clickSymbol);
      }
      this.Barcode_Scanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components get Boolean.FALSE as their init thunk, which the init loop in
         // $define skips.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, barcodeScanner1ReplType, barcodeScanner1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, barcodeScanner1ComponentType, barcodeScanner1Symbol, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scan handler is bound under Barcode_Scanner1$AfterScan, the name the dispatcher
         // builds from this component and event.
         runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
      } else {
         this.addToFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
      } else {
         this.addToEvents(barcodeScanner1Symbol, afterScanSymbol);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, notifier1ComponentType, notifier1Symbol, Boolean.FALSE);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, tinyDb1ComponentType, tinyDb1Symbol, Boolean.FALSE);
      }
      // Runs only after every component and handler has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         // Reached only when the body returns normally; any throwable is kept so that runCleanup
         // receives it.
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a dotted pair (component . event), the shape $define takes apart with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison, so the event counts only when it comes from the exact object
         // created under that name.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            handled = false;

            try {
               // The handler receives the event arguments as a Scheme list, for example the scan
               // result for AfterScan.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
               // The blocks stopped on purpose; the event counts as not handled.
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error alert; every other
               // permission failure becomes a PermissionDenied event naming the permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Same replace-on-put rule as the form environment, but for global variables.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void sendError(Object error) {
      // Passes the error's string form, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads the message through the object's getMessage named part and calls it, so any
         // object with that member works, not only exceptions.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the title; anything else is titled
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then the flag as a Scheme boolean, then the event
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // The blocks stopped on purpose.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Switches from the start panel to the result panel, loads the scanned text as a URL in the web
    * viewer, and shows the same text in Label1; its result is that of the Label1 assignment.
    */
   public Object Barcode_Scanner1$AfterScan(Object result) {
      // The raw result is sanitized first, and every later use reads the sanitized value.
      Object scanned = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      Object url;
      // When the sanitized value is a Package, an unbound-variable runtime error is signalled in
      // place of using it; the same check repeats before the label is set.
      if (scanned instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         url = scanned;
      }
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(url), afterScanGoToUrlLocation);
      if (scanned instanceof Package) {
         scanned = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, scanned, textSymbol);
   }

   public String getSimpleName(Object object) {
      // Returns only the class's short name, so two components of one type, such as Button1 and
      // home_btn, both give Button.
      return object.getClass().getSimpleName();
   }

   /**
    * Component fields have to carry exactly the names of their symbols, since $define fills them
    * by reflection from those names.
    */
   public Boolean $Stdebug$Mnform$St;
   public BarcodeScanner Barcode_Scanner1;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button Next_scan_btn;
   public Notifier Notifier1;
   public Label Store_data;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public Button View_save_data;
   public WebViewer Web_Viewer1;
   /**
    * The four creation queues: rebuilt newest-first by the add methods, cleared by run, and read
    * in reverse by $define.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler names to objects; it is created in run, so lookups before
    * that return their default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as *the-null-value*, filled from the global-vars queue in
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home_btn;
   public Button save_data_btn;
   /**
    * Symbols, type names and numbers assigned once in the static initializer and shared by every
    * instance.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final FString tinyDb1ComponentType;
   static final FString tinyDb1ReplType;
   static final FString notifier1ComponentType;
   static final FString notifier1ReplType;
   static final SimpleSymbol afterScanSymbol;
   static final SimpleSymbol barcodeScanner1AfterScanSymbol;
   /**
    * Type lists with source positions, passed to component and primitive calls for argument checks
    * and error reports.
    */
   static final PairWithPosition afterScanGoToUrlLocation;
   static final SimpleSymbol resultSymbol;
   static final FString barcodeScanner1ComponentType;
   static final FString barcodeScanner1ReplType;
   static final SimpleSymbol storeDataClickSymbol;
   static final SimpleSymbol goToUrlSymbol;
   static final PairWithPosition storeDataGoToUrlLocation;
   static final FString label3ComponentType;
   static final FString label2ComponentType;
   static final SimpleSymbol clickableSymbol;
   static final IntNum storeDataWidthValue;
   static final FString storeDataComponentType;
   static final FString storeDataReplType;
   static final FString label3ReplType;
   static final FString label2ReplType;
   static final IntNum label2BackgroundColor;
   static final SimpleSymbol label3Symbol;
   static final SimpleSymbol label2Symbol;
   static final FString verticalArrangement3ComponentType;
   static final FString verticalArrangement3ReplType;
   static final FString nextScanBtnComponentType;
   static final FString nextScanBtnReplType;
   static final IntNum nextScanBtnBackgroundColor;
   static final SimpleSymbol nextScanBtnSymbol;
   static final SimpleSymbol nextScanBtnClickSymbol;
   static final FString saveDataBtnComponentType;
   static final FString saveDataBtnReplType;
   static final FString horizontalArrangement1ComponentType;
   static final FString horizontalArrangement1ReplType;
   static final FString webViewer1ComponentType;
   static final FString webViewer1ReplType;
   static final FString label1ComponentType;
   static final FString label1ReplType;
   static final FString verticalArrangement2ComponentType;
   static final FString verticalArrangement2ReplType;
   static final FString homeBtnComponentType;
   static final FString homeBtnReplType;
   static final FString viewSaveDataComponentType;
   static final FString viewSaveDataReplType;
   static final FString label4ComponentType;
   static final FString label4ReplType;
   static final FString button1ComponentType;
   static final FString button1ReplType;
   static final FString verticalArrangement1ComponentType;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum label1FontSize;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol doScanSymbol;
   static final SimpleSymbol barcodeScanner1Symbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol shapeSymbol;
   static final IntNum fontSizeTwenty;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol button1Symbol;
   static final IntNum button1WidthValue;
   static final SimpleSymbol heightSymbol;
   /**
    * Shared by every Width or Height setting that uses it across the panels, labels, buttons and
    * web viewer.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol formBackPressedSymbol;
   static final PairWithPosition backPressedOpenScreenLocation;
   static final PairWithPosition backPressedSecondCheckLocation;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final PairWithPosition backPressedFirstCheckLocation;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol formInitializeSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol splashEnabledSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum oneValue;
   static final SimpleSymbol storeValueSymbol;
   static final PairWithPosition storeValueLocation;
   static final SimpleSymbol showAlertSymbol;
   static final PairWithPosition showAlertLocation;
   static final SimpleSymbol saveDataBtnClickSymbol;
   static final SimpleSymbol saveDataBtnSymbol;
   static final IntNum saveDataBtnBackgroundColor;
   static final IntNum fontSizeSixteen;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol tinyDb1Symbol;
   static final SimpleSymbol getValueSymbol;
   static final PairWithPosition viewSaveDataGetValueLocation;
   static final SimpleSymbol viewSaveDataClickSymbol;
   static final SimpleSymbol storeDataSymbol;
   static final IntNum viewSaveDataWidthValue;
   static final IntNum viewSaveDataBackgroundColor;
   static final SimpleSymbol viewSaveDataSymbol;
   static final SimpleSymbol homeBtnClickSymbol;
   static final PairWithPosition homeBtnOpenScreenLocation;
   static final IntNum homeBtnWidthValue;
   static final IntNum homeBtnBackgroundColor;
   static final SimpleSymbol homeBtnSymbol;
   static final IntNum heightTen;
   static final SimpleSymbol label4Symbol;
}
