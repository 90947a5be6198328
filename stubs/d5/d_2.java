// Stand-in for AndroidX Navigation's NavBackStackEntryState.
package d5;

import android.os.Bundle;

/** A saved entry: b destination id, c entry id, d arguments, e saved state. */
public final class d_2 {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d_2(a5.e_2 entry) {
        this.b = entry.e.e.a;
        this.c = entry.i;
        this.d = entry.f;
        Bundle saved = new Bundle();
        entry.k.h.H(saved);
        this.e = saved;
    }
}
