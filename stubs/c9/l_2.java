// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } returns).
package c9;

/**
 * Computes its value once, under a lock, on the first {@link #getValue()}.
 */
public final class l_2 implements e_2, java.io.Serializable {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;

    /** Makes a lazy value computed by {@code initializer}. */
    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
