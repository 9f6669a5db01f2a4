// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke, calls to Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (class name, arguments...) -> a new instance, through the public constructor that takes them. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            // A constructor fits only when each non-null value is an instance of its parameter
            // type; no value is converted, so a boxed number never fits a primitive parameter.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor.getParameterTypes(), values)) {
                    return unwrap(() -> constructor.newInstance(values));
                }
            }
            throw new NoSuchMethodException("no public constructor of " + args[0] + " takes " + Arrays.toString(values));
        }
    };

    /** Calls the target's public method of that name that takes these arguments, numbers converted to its types. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first method of that name and arity wins, whatever its parameter types; another
        // overload of the same arity is never tried.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                return unwrap(() -> method.invoke(target, values));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (values[i] != null && !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
