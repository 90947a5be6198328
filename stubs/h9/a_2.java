// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons / IntrinsicsKt.COROUTINE_SUSPENDED.
package h9;

/**
 * Holds the real COROUTINE_SUSPENDED marker, so suspension is the same object in Java and Kotlin.
 */
public final class a_2 {
    /** The marker a suspend function returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
