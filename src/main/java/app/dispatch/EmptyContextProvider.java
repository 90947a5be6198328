/*
 * Singleton ContextSupplier that returns the same shared g9.h_2.d value on every call.
 */
package app.dispatch;

public final class EmptyContextProvider implements ContextSupplier {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final g9.g_2 getContext() {
        return g9.h_2.d;
    }
}
