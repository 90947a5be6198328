// Stand-in for the Compose UI piece the app calls app.unit.ConstraintsKt.
package app.unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ConstraintsKt {
    public static int f(Object arg0, long arg1) {
        return 0;
    }

    public static int g(Object arg0, long arg1) {
        return 0;
    }
}
