// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name).
package ba;

/** A cancellable continuation; see {@link k} for the object. */
public interface j_2 {
    /** resumeWith(result). */
    void k(Object result);

    /** isActive. */
    boolean y();

    /** cancel(cause). */
    boolean o(Throwable cause);
}
