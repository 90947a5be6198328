// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package p1;

/**
 * The empty modifier. It stands for every name the app gives the empty modifier and the
 * modifier types, so it implements all of them.
 */
public class o_2 implements AllModifiers {

    public static final o_2 a = new o_2();

    protected o_2() {
    }

    /** Companion.then(other) is just {@code other}. */
    @Override
    public r_2 a(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
