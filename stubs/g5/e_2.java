// Stand-in for AndroidX core's ScrollFeedbackProviderCompat.
package g5;

/** Hears scroll progress and scroll limits (for haptic feedback); nothing happens here. */
public interface e_2 {
    default void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    default void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
