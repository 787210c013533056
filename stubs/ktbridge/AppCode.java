// Stand-in support: calls the app's own code from library stand-ins whose minified class the shrinker merged with app code.
package ktbridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Core stand-ins (launch, Intrinsics, the Hilt factories) are merged by the shrinker with a few app
 * members. Handing on to the app by name keeps those stand-ins free of compile-time links to app code,
 * so a part of the app that does not compile yet does not take the core stand-ins out of the build.
 */
public final class AppCode {
    private AppCode() {
    }

    /** Calls the static method of that name and argument count on the app class. */
    public static Object call(String className, String name, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(className + "." + name + "/" + args.length);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    /** Builds the app class with the public constructor of that argument count. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
            throw new NoSuchMethodError(className + ".<init>/" + args.length);
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
