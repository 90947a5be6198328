// Stand-in for Compose UI's draw-context holder, under the made-up name app.paint.DrawContextHolder.
package app.paint;

/** Holds a draw transform. */
public class DrawContextHolder {
    public Object transform;
}
