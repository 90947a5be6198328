// Stand-in for Coil's CrossfadeTransition.Factory.
package h6;

/** Cross-fades results that did not come from the memory cache, over durationMillis. */
public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
    }

    /** create: nothing is drawn here, so the transition only marks the result shown. */
    public f_2 b(Object target, e6.j_2 result) {
        return () -> {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a * 31 + 1237;
    }
}
