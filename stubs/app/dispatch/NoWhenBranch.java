// Stand-in for a small kotlinx.coroutines/Kotlin R8 holder object (made by RouteUpdater.requireNonEmpty).
package app.dispatch;

/** A small tagged object; only its kind is kept. */
public final class NoWhenBranch {
    /** The kind it was made with. */
    public final int kind;

    public NoWhenBranch(int kind) {
        this.kind = kind;
    }
}
