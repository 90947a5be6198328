// Stand-in for kotlin.Unit under the made-up name app.core.Done.
package app.core;

/**
 * Holds the real Unit value.
 */
public final class Done {
    /** The Unit value. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
