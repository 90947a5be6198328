// Stand-in for a Compose material3 piece named app.icons.BundleFactory by the decompiler.
package app.icons;

/** Holds the members its callers use; values only, no drawing. */
public class BundleFactory {
    public static c2.g_2 visibleIcon() {
        return new c2.g_2("app.icons.BundleFactory.visibleIcon", 24.0f, 24.0f);
    }
}
