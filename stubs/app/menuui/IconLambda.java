// Stand-in for a Compose material3 piece named app.menuui.IconLambda by the decompiler.
package app.menuui;

/** Holds the members its callers use; values only, no drawing. */
public class IconLambda {
    public IconLambda(int p0, app.menu.MenuItem p1) {
    }

    public IconLambda() {
    }
}
