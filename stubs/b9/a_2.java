// Stand-in for Dagger's DoubleCheck (scoped provider).
package b9;

/** Calls the wrapped provider once and hands out that instance from then on. */
@SuppressWarnings("rawtypes")
public final class a_2 implements d_2, dagger.Lazy {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(d_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps a provider once (an a_2 is returned as it is). */
    public static d_2 a(d_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
