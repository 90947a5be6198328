// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner.
package u4;

/**
 * The composition local of the lifecycle owner. Without a provider it gives the current activity
 * (b.m_2), which is the owner of the app's single activity.
 */
public final class c_2 {
    /**
     * AndroidX throws here without a provider; this stub returns the activity.
     */
    public static final app.pipeline.d3_2 a = new app.pipeline.u1_2(null) {
        @Override
        public synchronized Object defaultValue() {
            // Read each time, so a new activity is seen (a default made once would keep the first).
            return currentActivity();
        }
    };

    private c_2() {
    }

    /** The app's current activity, or null. */
    public static b.m_2 currentActivity() {
        return b.m_2.current();
    }
}
