// Stand-in for kotlin.math.MathKt.roundToInt (made-up name app.math.Rounding).
package app.math;

/**
 * Rounding.
 */
public final class Rounding {
    private Rounding() {
    }

    /** roundToInt (throws for NaN). */
    public static int roundToInt(float value) {
        return s9.a_2.T(value);
    }

    /** roundToInt (throws for NaN). */
    public static int roundToInt(double value) {
        return s9.a_2.T(value);
    }
}
