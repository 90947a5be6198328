// Stand-in for a Compose material3 piece named app.menu.MenuLambda by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuLambda {
    public MenuLambda(int p0) {
    }

    public MenuLambda() {
    }
}
