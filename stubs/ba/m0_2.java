// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name).
package ba;

/** The dispatchers; {@link #a} is Dispatchers.Default. */
public class m0_2 {
    /** Dispatchers.Default. */
    public static final ia.e_2 a = new ia.e_2(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");

    protected m0_2() {
    }
}
