// Stand-in for kotlin.Unit under the made-up name app.core.UnitResult.
package app.core;

/**
 * Holds the real Unit value.
 */
public final class UnitResult {
    /** The Unit value. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
