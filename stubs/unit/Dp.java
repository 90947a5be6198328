// Stand-in for the Compose UI piece the app calls unit.Dp.
package unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Dp implements Comparable<Dp> {
    /**
     * Lacks the value equality of Compose's Dp.
     */
    public float value;

    public Dp() {
    }

    public Dp(float arg0) {
        this.value = arg0;
    }

    /** Dp values compare by their value (coerceAtMost and the like). */
    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
