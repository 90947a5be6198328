// Stand-in for Coil's ImageRequest.
package e6;

import android.content.Context;

/** What to load (data), for which context, and how to show it (transition factory). */
public final class i_2 {
    public final Context a;
    /** The data to load: a URL string, Uri, File... */
    public final Object b;
    /** The transition factory (h6.a_2), or null. */
    public final Object g;
    /** The scale to use. */
    public final int w;

    public i_2(Context context, Object data, Object transitionFactory, int scale) {
        this.a = context;
        this.b = data;
        this.g = transitionFactory;
        this.w = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 request = (i_2) other;
        // Compares only context, data and transition factory and ignores scale, while Coil's
        // ImageRequest compares its other fields too.
        return a == request.a && java.util.Objects.equals(b, request.b) && java.util.Objects.equals(g, request.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, g);
    }
}
