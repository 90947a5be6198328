// Stand-in helper for Compose foundation: how a layout or list runs the composable content it was given.
package c0;

import java.lang.reflect.Method;

/**
 * Runs a composable content lambda with the arguments Compose would give it. Content arrives
 * as the runtime's composable lambda ({@code j1.f_2} and the names it goes by) or as a plain
 * Kotlin function; both are called by arity, so a layout here only has to say what it passes.
 */
public final class ComposableContent {

    private ComposableContent() {
    }

    /** Runs content that takes only the composer and the changed flags. */
    public static void run(Object content, Object composer) {
        // The changed flags are always 0 here, in every run method, where Compose passes bits
        // telling which parameters changed.
        call(content, new Object[] {composer, 0});
    }

    /** Runs content with a receiver scope (Box, FlowRow, AnimatedVisibility, a list item). */
    public static void runWithScope(Object content, Object scope, Object composer) {
        call(content, new Object[] {scope, composer, 0});
    }

    /** Runs content with a receiver scope and one more argument (an item index, a target state). */
    public static void runWithScopeAndValue(Object content, Object scope, Object value, Object composer) {
        call(content, new Object[] {scope, value, composer, 0});
    }

    private static void call(Object content, Object[] arguments) {
        if (content == null) {
            return;
        }
        // The runtime's composable lambda names its invoke by arity (c, b, h for 2, 3, 4 arguments);
        // Kotlin functions use invoke.
        String shortName = arguments.length == 2 ? "c" : arguments.length == 3 ? "b" : "h";
        Method best = null;
        for (Method method : content.getClass().getMethods()) {
            if (method.getParameterCount() != arguments.length || method.getDeclaringClass() == Object.class) {
                continue;
            }
            if (!method.getName().equals("invoke") && !method.getName().equals(shortName)) {
                continue;
            }
            if (!accepts(method, arguments)) {
                continue;
            }
            // Prefer the runtime's own name, then a typed method over a bridge taking only Object.
            if (best == null || !best.getName().equals(shortName) && method.getName().equals(shortName)
                    || best.getName().equals(method.getName()) && isBridge(best) && !isBridge(method)) {
                best = method;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("cannot run composable content " + content.getClass().getName()
                    + " with " + arguments.length + " arguments");
        }
        try {
            best.setAccessible(true);
            best.invoke(content, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isBridge(Method method) {
        return method.isBridge() || method.isSynthetic();
    }

    private static boolean accepts(Method method, Object[] arguments) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Object argument = arguments[i];
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (!(argument instanceof Integer) || type != int.class) {
                    return false;
                }
            } else if (argument != null && !type.isInstance(argument)) {
                return false;
            }
        }
        return true;
    }
}
