// Stand-in for kotlin.Unit under the made-up name lang.UnitValue.
package lang;

/**
 * Holds the real Unit value.
 */
public final class UnitValue {
    /** The Unit value. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
