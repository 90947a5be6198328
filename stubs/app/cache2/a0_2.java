// Stand-in for Compose foundation's Clickable.kt constants (a0_2, a shrunk name).
package app.cache2;

import android.view.ViewConfiguration;

/** a: TapIndicationDelay, how long a press waits before it is shown. */
public final class a0_2 {
    public static final long a = ViewConfiguration.getTapTimeout();

    private a0_2() {
    }
}
