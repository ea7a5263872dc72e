// Stand-in for Kawa's gnu.kawa.reflect.Invoke, as the compiled screens and the runtime stand-ins
// call it: make builds an object of a class named by text, invoke calls a method by name. Each
// picks the public constructor or method whose parameters take the arguments, converting numbers,
// booleans and text to the Java types asked for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    private static final Object NO_CONVERSION = new Object();

    /**
     * (make type arg ...): type is a Class or the name of one.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] actual = new Object[args.length - 1];
            System.arraycopy(args, 1, actual, 0, actual.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor, actual);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + actual.length + " arguments");
        }
    };

    /**
     * (invoke object name arg ...): calls the public method of that name; a void method gives
     * Values.empty.
     */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] actual = new Object[args.length - 2];
            System.arraycopy(args, 2, actual, 0, actual.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convertAll(method, actual) : null;
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + actual.length + " arguments");
        }
    };

    private static Object[] convertAll(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_CONVERSION) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NO_CONVERSION;
        } else if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : NO_CONVERSION;
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_CONVERSION;
        } else if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : value == null ? null : NO_CONVERSION;
        }
        return value == null ? (type.isPrimitive() ? NO_CONVERSION : null) : type.isInstance(value) ? value : NO_CONVERSION;
    }
}
