// Stand-in for AndroidX Navigation's NavContext (the Android context of a controller).
package d5;

import android.content.Context;

/** Wraps the controller's context. */
public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }
}
