// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference base).
package q9;

/**
 * Base of function references: holds the bound receiver in {@link #e} and the reference's
 * description (owner class, name, JVM signature).
 */
public abstract class h_2 implements c9.d_2, app.reflect.CallableRef, app.reflect.ProxyPickerAction,
        ui.reflect.FunctionReference, java.io.Serializable {
    /** Number of parameters. */
    public final int d;
    /** Bound receiver. */
    public final Object e;
    /** Class that declares the referenced function. */
    public final Class<?> f;
    /** Function name. */
    public final String g;
    /** JVM signature. */
    public final String h;
    /** Flags. */
    public final int i;

    /** Makes a reference to {@code owner.name} bound to {@code receiver}. */
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        this.d = arity;
        this.e = receiver;
        this.f = owner;
        this.g = name;
        this.h = signature;
        this.i = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class passes here, and arity d and flags i are not compared;
        // Kotlin's FunctionReference accepts any FunctionReference and also compares arity and
        // flags.
        if (!(o instanceof h_2) || o.getClass() != getClass()) {
            return false;
        }
        h_2 r = (h_2) o;
        return java.util.Objects.equals(e, r.e) && java.util.Objects.equals(f, r.f)
                && java.util.Objects.equals(g, r.g) && java.util.Objects.equals(h, r.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, f, g, h);
    }

    @Override
    public String toString() {
        return "function " + g + " (Kotlin reflection is not available)";
    }
}
