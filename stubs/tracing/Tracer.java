// Stand-in for AndroidX tracing's Trace helper (counters) under a made-up name.
package tracing;

/** Trace counters; sets an android.os.Trace counter. */
public final class Tracer {
    private Tracer() {
    }

    public static void counter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
