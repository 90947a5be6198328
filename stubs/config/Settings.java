// Stand-in for Compose UI's Density under the name the QR login flow uses (config.Settings).
package config;

/** Turns dp into pixels with the display density of this machine's Android (Robolectric). */
public interface Settings {
    /** toPx(dp): dp times the display density. */
    default float toPx(int dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
