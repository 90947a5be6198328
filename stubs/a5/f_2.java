// Stand-in for a holder of a saved NavBackStackEntryState.
package a5;

/** Holds one saved entry state a. */
public final class f_2 {
    public final d5.d_2 a;

    public f_2(d5.d_2 state) {
        this.a = state;
    }
}
