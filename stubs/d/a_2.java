// Stand-in for AndroidX Activity's OnBackPressedCallback.
package d;

/** A back callback; f(enabled) turns it on or off, a() handles a back press. */
public class a_2 {
    /** Whether the callback takes back presses. */
    public boolean a;
    private final Runnable onBack;

    public a_2(boolean enabled) {
        this(enabled, null);
    }

    public a_2(boolean enabled, Runnable onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    /** setEnabled. */
    public void f(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public void b() {
        if (onBack != null) {
            onBack.run();
        } else {
            onBack();
        }
    }

    /** handleOnBackPressed as a subclass overrides it (b() calls it when no runnable was given). */
    public void onBack() {
    }

    /** handleOnBackCancelled. */
    public void onCancelled() {
    }

    /** handleOnBackStarted. */
    public void onStarted(back.BackEvent backEvent) {
    }

    /** handleOnBackProgressed. */
    public void onProgress(back.BackEvent backEvent) {
    }
}
