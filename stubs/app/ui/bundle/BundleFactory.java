// Stand-in for a Compose material icons piece named app.ui.bundle.BundleFactory by the decompiler.
package app.ui.bundle;

/** Holds the cached icons its callers build once; values only, no drawing. */
public class BundleFactory {
    /** Rounded.Wifi, built on first use by the caller. */
    public static app.ui.vector.ImageVector wifi;
}
