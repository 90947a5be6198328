// Stand-in for Coil's ImageResult.
package e6;

/** The outcome of a request: a() the drawable (or null), b() the request. */
public abstract class j_2 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract i_2 b();
}
