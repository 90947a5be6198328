// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package g9;

/**
 * The empty context; {@link #d} is the one instance.
 */
public final class h_2 implements g_2, java.io.Serializable {
    /** The empty context. */
    public static final h_2 d = new h_2();

    /**
     * No readResolve, so deserializing yields a second instance, unlike Kotlin's single
     * EmptyCoroutineContext.
     */
    private h_2() {
    }

    @Override
    public e_2 p(f_2 key) {
        return null;
    }

    @Override
    public Object t(Object initial, p9.p_2 operation) {
        return initial;
    }

    @Override
    public g_2 h(g_2 context) {
        return context;
    }

    @Override
    public g_2 y(f_2 key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
