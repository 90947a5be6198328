// Stand-in for kotlinx.coroutines CancellableContinuationImpl (second short name of ba.k).
package app.dispatch;

/** The cancellable continuation under its other package name; see {@link ba.k}. */
public class k extends ba.k {
    public k(kotlinx.coroutines.CancellableContinuation<?> real) {
        super(real);
    }
}
