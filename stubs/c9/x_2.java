// Stand-in for kotlin.Unit under its shrunk name (kotlin.Unit is final, so this is its own singleton).
package c9;

/**
 * The Unit value as the shrunk code sees it. {@link #a} is the only instance.
 */
public final class x_2 implements Unit, app.core.Unit, base.Unit {
    /** The single Unit value. */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
