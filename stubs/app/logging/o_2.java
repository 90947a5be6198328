// Stand-in for AndroidX Fragment's FragmentManager logging switch (shrunk name).
package app.logging;

import android.util.Log;

/** FragmentManager.isLoggingEnabled under its shrunk name. */
public class o_2 {

    /** isLoggingEnabled(level): true when the "FragmentManager" tag logs at that level. */
    public static boolean h(int level) {
        // Only Log.isLoggable is checked; AndroidX also gives true after enableDebugLogging(true).
        return Log.isLoggable("FragmentManager", level);
    }
}
