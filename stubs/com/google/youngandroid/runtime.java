// Stand-in for the blocks runtime, com.google.youngandroid.runtime, as the compiled screens call
// it. Components are found by name in the current form's environment, through the form's own
// lookupInFormEnvironment and addToFormEnvironment; values are coerced to the type the blocks
// name (text, number, boolean, any) before a property setter, a method or a primitive gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app is not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
    private static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    private static final Object NO_COERCION = new Object();

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return Invoke.invoke.apply2(lookupComponent(arg1), arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NO_COERCION) {
            return signalRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad argument");
        }
        return call(Invoke.invoke, lookupComponent(component), propertyName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        List<Object> invokeArgs = new ArrayList<>();
        invokeArgs.add(lookupComponent(componentName));
        invokeArgs.add(methodName);
        invokeArgs.addAll(coerceAll(args, types, methodName));
        return call(Invoke.invoke, invokeArgs.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Gives the value back unchanged in this stub, unlike the blocks runtime, which converts what
     * a component returns, such as a Java list, into a value the blocks can use.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global-var-environment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call(Invoke.invoke, $Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * The live-testing companion's way to add a component: made, bound and set up at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            call(Scheme.applyToArgs, initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    /**
     * The blocks' "=": numbers by value, texts by their characters, anything else by equal?.
     */
    private static boolean yailEquals(Object arg1, Object arg2) {
        if (arg1 instanceof Number && arg2 instanceof Number) {
            return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) == 0;
        }
        return IsEqual.apply(arg1, arg2);
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? call(Invoke.invoke, $Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static List<Object> coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object coercedValue = coerce(value, type instanceof Pair ? ((Pair) type).getCar() : null);
            if (coercedValue == NO_COERCION) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            coerced.add(coercedValue);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        if (type == textType) {
            return value == null ? NO_COERCION : value.toString();
        } else if (type == numberType) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(value.toString().trim());
            } catch (RuntimeException e) {
                return NO_COERCION;
            }
        } else if (type == booleanType) {
            return value instanceof Boolean ? value : NO_COERCION;
        }
        return value;
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
