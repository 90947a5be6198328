// Stand-in for a Compose tooling slot-table walk callback (o1.j_2) that R8 typed as androidx.lifecycle.p_2.
package o1;

/** Gets each group of a slot-table walk through {@link #g}; the plain composer keeps no table, so it records nothing. */
public class j_2 extends androidx.lifecycle.p_2 {
    public final Object table;

    public j_2(Object table) {
        this.table = table;
    }

    @Override
    public void a(Object observer) {
    }

    @Override
    public androidx.lifecycle.o_2 d() {
        return androidx.lifecycle.o_2.INITIALIZED;
    }

    @Override
    public void h(Object observer) {
    }
}
