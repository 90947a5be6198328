// Stand-in for a Compose material3 piece named app.scaffold.ScaffoldHolder by the decompiler.
package app.scaffold;

/** Holds the members its callers use; values only, no drawing. */
public class ScaffoldHolder {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): as {@link y0.h5_2#a}; colours
     * draw nothing here.
     */
    public static Object Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, Object containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // containerColor is dropped and 0L is passed in its place, unlike material3's Scaffold,
        // which uses containerColor as its background.
        return y0.h5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, 0L,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
