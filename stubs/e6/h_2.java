// Stand-in for Coil's ImageRequest.Builder.
package e6;

import android.content.Context;

/** Collects what to load (c) and the transition factory (g); a() builds the request. */
public final class h_2 {
    private final Context context;
    /** The data to load. */
    public Object c;
    /** The transition factory. */
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    /** build. */
    public i_2 a() {
        // Scale is fixed at 0; Coil's build resolves it.
        return new i_2(context, c, g, 0);
    }
}
