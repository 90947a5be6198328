// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name.
package dispatch;

/** The dispatchers; each hands on to the real kotlinx one. */
public final class Dispatchers {
    /** Dispatchers.Main. */
    public static final ba.v_2 Main = new ba.v_2(kotlinx.coroutines.Dispatchers.getMain(), "Dispatchers.Main");
    /** Dispatchers.Default. */
    public static final ba.v_2 Default = ba.m0_2.a;
    /** Dispatchers.IO. */
    public static final ba.v_2 IO = ia.d_2.f;

    private Dispatchers() {
    }
}
