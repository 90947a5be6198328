// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (the interceptor's context key).
package g9;

/**
 * The key of the continuation interceptor (dispatcher); {@link #d} is the one instance.
 * {@link Views} maps it to the real {@code ContinuationInterceptor.Key}.
 */
public final class d_2 implements f_2 {
    /** The key. */
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        // Kotlin's real key keeps Object's default toString.
        return "ContinuationInterceptor.Key";
    }
}
