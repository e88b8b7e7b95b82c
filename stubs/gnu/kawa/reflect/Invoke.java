// Stands in for Kawa's runtime (gnu.kawa.reflect.Invoke), written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by name. make: (class name, arguments...) builds that class through its public
 * constructor of that many parameters. invoke: (object, method name, arguments...) calls the
 * public method of that name and count. Numbers are narrowed to the parameters' number types.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                Class<?> type = Class.forName(args[0].toString());
                // The first public constructor with that many parameters is taken, whatever their
                // types; Kawa picks by argument types.
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (constructor.getParameterCount() == callArgs.length) {
                        return constructor.newInstance(fit(constructor, callArgs));
                    }
                }
                throw new NoSuchMethodException(type.getName() + " has no constructor of " + callArgs.length);
            }
            Object target = args[0];
            String name = args[1].toString();
            // Likewise the first method of that name and count, in no set order, is called; Kawa
            // picks the overload that fits the arguments.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    return method.invoke(target, fit(method, callArgs));
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + callArgs.length);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] fit(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i].isPrimitive()) {
                Number number = (Number) args[i];
                args[i] = types[i] == int.class ? (Object) number.intValue()
                        : types[i] == long.class ? (Object) number.longValue()
                        : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            }
        }
        return args;
    }
}
