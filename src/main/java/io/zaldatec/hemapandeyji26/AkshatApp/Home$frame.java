/*
 * Routes each call on a Kawa ModuleMethod to the Home screen. A ModuleMethod carries only a
 * selector number, and each override below switches on that number to pick either a static body on
 * Home or an instance method on the Home held in $main. Which override runs depends only on how
 * many arguments the caller passes, so one selector can mean different calls in different
 * overrides, as 4 does for a one- and a two-argument lookup. Any selector an override does not
 * match falls through to ModuleBody's own implementation.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs, for each ModuleMethod that Home's constructor makes, the body its selector number stands
 * for, reaching the screen through $main.
 */
public class Home$frame extends ModuleBody {
    /**
     * The screen that every instance case calls. This class never assigns it, so it must be set
     * before any case that reads it runs.
     */
    Home $main;

    /**
     * Zero-argument calls. Cases that return a Home.*Body or *ReplBody result are static and never
     * touch $main. Cases that go through $main reach the screen's Initialize, BackPressed and
     * click handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Home.nullValue();
            case 18:
                // $define has no result, so the empty Values object is returned as the call's
                // value. Every void call in the other overrides follows the same pattern.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.formPropertiesBody();
            case 21:
                return this.$main.Home$Initialize();
            case 22:
                return this.$main.Home$BackPressed();
            case 23:
                return Home.card1ReplBody();
            case 24:
                return Home.card1Body();
            case 25:
                return Home.button1ReplBody();
            case 26:
                return Home.button1Body();
            case 27:
                return this.$main.Button1$Click();
            case 28:
                return Home.card6ReplBody();
            case 29:
                return Home.card6Body();
            case 30:
                return Home.button6ReplBody();
            case 31:
                return Home.button6Body();
            case 32:
                return this.$main.Button6$Click();
            case 33:
                return Home.card2ReplBody();
            case 34:
                return Home.card2Body();
            case 35:
                return Home.button2ReplBody();
            case 36:
                return Home.button2Body();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Home.card3ReplBody();
            case 39:
                return Home.card3Body();
            case 40:
                return Home.button3ReplBody();
            case 41:
                return Home.button3Body();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return Home.card4ReplBody();
            case 44:
                return Home.card4Body();
            case 45:
                return Home.button4ReplBody();
            case 46:
                return Home.button4Body();
            case 47:
                return this.$main.Button4$Click();
            case 48:
                return Home.card5ReplBody();
            case 49:
                return Home.card5Body();
            case 50:
                return Home.button5ReplBody();
            case 51:
                return Home.button5Body();
            case 52:
                return this.$main.Button5$Click();
            case 53:
                return Home.webViewer1ReplBody();
            case 54:
                return Home.webViewer1Body();
            case 56:
                return Home.sideMenuLayout1ReplBody();
            case 57:
                return Home.sideMenuLayout1Body();
            case 60:
                return Home.activityStarter1ReplBody();
            case 61:
                return Home.activityStarter1Body();
            // Selectors 20, 55, 58 and 59 are missing here because their bodies take arguments.
            // They are served by apply2, apply1 and applyN. Any other unmatched number goes to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. The Symbol casts in cases 4 and 6 throw ClassCastException when arg1 is
     * any other type.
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
                // Boxes the primitive result as Boolean.TRUE or Boolean.FALSE because the method
                // must return an Object.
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
            case 55:
                return this.$main.Web_Viewer1$PageLoaded(arg1);
            case 58:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 4 also appears in apply1. Here the second argument is passed on
     * to the two-parameter lookupInFormEnvironment, so the argument count alone decides which form
     * runs.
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
            case 20:
                return this.$main.Home$TitleBarIconSelected(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls into the screen's component registry and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg2 and arg3 are converted with toString, and a null stays null. For example, a
                // null arg3 reaches dispatchEvent as null, not as the text "null". arg4 must
                // already be an Object[], or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE constant counts as false. Null, Boolean.TRUE or any other
                // object makes the flag true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Argument-array calls. Only selector 59 is served, and it reads args[0] through args[4], so
     * an array shorter than five throws ArrayIndexOutOfBoundsException and extra entries are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 59) {
            return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(moduleMethod, args);
    }
}
