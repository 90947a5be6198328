// Stand-in for Hilt Android's RetainedLifecycle.
package dagger.hilt.android.lifecycle;

/** A lifecycle that outlives configuration changes; listeners run when it is cleared. */
public interface RetainedLifecycle {
    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    /** Called when the retained lifecycle ends. */
    interface OnClearedListener {
        void onCleared();
    }
}
