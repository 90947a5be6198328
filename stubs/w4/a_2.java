// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package w4;

/** The empty creation extras. */
public final class a_2 extends c_2 {
    /** The only instance. */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
