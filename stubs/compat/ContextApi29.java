// Stand-in for androidx.core's API 29 Context helpers under a made-up name.
package compat;

import android.content.Context;

/** Context calls that exist from API 29. */
public final class ContextApi29 {
    private ContextApi29() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
