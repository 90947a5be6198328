// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name functions.FunctionReferenceBase.
package functions;

/**
 * A bound function reference; same concept as {@link q9.h_2}, with the receiver also under its
 * real name {@link #receiver}.
 */
public abstract class FunctionReferenceBase extends q9.h_2 {
    /** Bound receiver. */
    public final Object receiver;

    /** Makes a reference to {@code owner.name} bound to {@code receiver}. */
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = receiver;
    }
}
