// Stand-in for Coil's RealImageLoader.
package t5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The image loader. Nothing is drawn by the stand-in UI, so a request finishes at once with an
 * error result (no network is reached); the painter then shows its placeholder.
 */
public final class f_2 {
    public final Context a;
    /** The interceptors of the loader's chain. */
    public final List<Object> g = new ArrayList<>();

    public f_2(Context context) {
        this.a = context;
    }

    /** execute(request): the result of a request. */
    public e6.j_2 b(e6.i_2 request) {
        return new e6.e_2(null, request, new IllegalStateException("images are not loaded by the stand-in loader"));
    }
}
