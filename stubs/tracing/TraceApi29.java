// Stand-in for AndroidX tracing's Api29 helper (android.os.Trace.isEnabled) under a made-up name.
package tracing;

/** Trace checks on API 29 and later. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
