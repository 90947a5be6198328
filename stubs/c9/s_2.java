// Stand-in for kotlin.ULong's static helpers.
package c9;

/**
 * ULong helpers.
 */
public final class s_2 {
    private s_2() {
    }

    /** hashCode of a ULong value. */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
