// Stand-in for Compose UI graphics' ColorFilter (its Android form, holding a platform ColorFilter) under a made-up name.
package app.ui;

/** A Compose colour filter: the platform filter it wraps. */
public class ColorFilterHolder {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
