// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under a made-up name.
package app.coroutine.intrinsics;

/** The suspension marker of the real runtime. */
public final class SuspendMarker {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
