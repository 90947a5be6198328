// Stand-in for Compose UI's Android composition locals (LocalContext) under a made-up name.
package app.keepalive;

import android.content.Context;

/** The platform locals as the helper reads them; each gives the current activity's value. */
public final class AndroidLocals {
    /** LocalContext. */
    public static final Local localContext = new Local();

    private AndroidLocals() {
    }

    /** A composition local read through {@code current}. */
    public static final class Local {
        public Context getCurrent() {
            return (Context) p2.k0_2.b.defaultValue();
        }
    }
}
