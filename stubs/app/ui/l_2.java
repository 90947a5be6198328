// Stand-in for AndroidX Navigation's NavController back-press switch (enableOnBackPressed), a shrunk name in app.ui.
package app.ui;

/** Holds whether the controller takes back presses. */
public class l_2 {
    public boolean enabled;

    public l_2() {
    }

    /** enableOnBackPressed. */
    public void s(boolean enabled) {
        this.enabled = enabled;
    }
}
