/*
 * Maps each selector number of an Import95C56G ModuleMethod either to a static configure step on
 * Import95C56G or to a handler on the instance held in $main, choosing the switch by argument
 * count. The selectors below 17 that appear here reach the same runtime services as in Home$frame,
 * and 17 through 19 play matching roles. From 20 upward, the same number names a different body in
 * each class. There is no applyN override, so only calls with zero, one, two or four arguments can
 * land on a case. Everything else falls to ModuleBody.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs, for each ModuleMethod that Import95C56G's constructor makes, the body its selector
 * number stands for, reaching the screen through $main.
 */
public class Import95C56G$frame extends ModuleBody {
   /**
    * The scanner screen that the handler cases call. It is read by every instance case and never
    * assigned in this class.
    */
   Import95C56G $main;

   /**
    * Zero-argument calls. From selector 22 on, each component gets a Repl step and then a plain
    * configure step. A component that has a click handler gets it at the very next number, as
    * Button1 does with 24, 25 and 26.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Import95C56G.nullValue();
         case 18:
            // The void $define call gives Values.empty as its value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Import95C56G.configureForm();
         case 20:
            return this.$main.Import95C56G$Initialize();
         case 21:
            return this.$main.Import95C56G$BackPressed();
         case 22:
            return Import95C56G.configureVerticalArrangement1Repl();
         case 23:
            return Import95C56G.configureVerticalArrangement1();
         case 24:
            return Import95C56G.configureButton1Repl();
         case 25:
            return Import95C56G.configureButton1();
         case 26:
            return this.$main.Button1$Click();
         case 27:
            return Import95C56G.configureLabel4Repl();
         case 28:
            return Import95C56G.configureLabel4();
         case 29:
            return Import95C56G.configureViewSaveDataRepl();
         case 30:
            return Import95C56G.configureViewSaveData();
         case 31:
            return this.$main.View_save_data$Click();
         case 32:
            return Import95C56G.configureHomeBtnRepl();
         case 33:
            return Import95C56G.configureHomeBtn();
         case 34:
            return this.$main.home_btn$Click();
         case 35:
            return Import95C56G.configureVerticalArrangement2Repl();
         case 36:
            return Import95C56G.configureVerticalArrangement2();
         case 37:
            return Import95C56G.configureLabel1Repl();
         case 38:
            return Import95C56G.configureLabel1();
         case 39:
            return Import95C56G.configureWebViewer1Repl();
         case 40:
            return Import95C56G.configureWebViewer1();
         case 41:
            return Import95C56G.configureHorizontalArrangement1Repl();
         case 42:
            return Import95C56G.configureHorizontalArrangement1();
         case 43:
            return Import95C56G.configureSaveDataBtnRepl();
         case 44:
            return Import95C56G.configureSaveDataBtn();
         case 45:
            return this.$main.save_data_btn$Click();
         case 46:
            return Import95C56G.configureNextScanBtnRepl();
         case 47:
            return Import95C56G.configureNextScanBtn();
         case 48:
            return this.$main.Next_scan_btn$Click();
         case 49:
            return Import95C56G.configureVerticalArrangement3Repl();
         case 50:
            return Import95C56G.configureVerticalArrangement3();
         case 51:
            return Import95C56G.configureLabel2Repl();
         case 52:
            return Import95C56G.configureLabel2();
         case 53:
            return Import95C56G.configureLabel3Repl();
         case 54:
            return Import95C56G.configureLabel3();
         case 55:
            return Import95C56G.configureStoreDataRepl();
         case 56:
            return Import95C56G.configureStoreData();
         case 57:
            return this.$main.Store_data$Click();
         // Selector 58 needs the scan result as an argument, so it is served by apply1 rather than
         // here.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument calls. All of them reach shared runtime services except the after-scan handler.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // Boxes the primitive into the Boolean constants so it can be returned as Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 58:
            // The after-scan handler receives arg1 unchanged as its only argument.
            return this.$main.Barcode_Scanner1$AfterScan(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Two-argument calls. Unlike the Home dispatcher, this switch has no screen-specific case, so
    * every selector here reaches a shared runtime service.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Four-argument calls for registering components and dispatching events.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // Null names stay null rather than becoming the text "null". arg4 must be an Object[],
            // or the cast throws.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any object other than the Boolean.FALSE constant, null included, becomes true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
