// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (made-up name).
package extras;

/** The empty creation extras under this name: the same object as w4.a_2.b. */
public final class Extras {
    public static final w4.a_2 EMPTY = w4.a_2.b;

    private Extras() {
    }
}
