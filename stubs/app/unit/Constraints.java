// Stand-in for the Compose UI piece the app calls app.unit.Constraints.
package app.unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Constraints {
    public long a;

    public static Object b(Object arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return arg0;
    }

    public static int i(long arg0) {
        return 0;
    }

    public static int k(long arg0) {
        return 0;
    }
}
