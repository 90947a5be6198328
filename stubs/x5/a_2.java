// Stand-in for Coil's CrossfadeDrawable (shrunk name x5.a_2).
package x5;

/**
 * A drawable that fades from the placeholder to the result. The stand-in UI draws nothing, so it
 * only keeps what it was made with.
 */
public final class a_2 {
    public final android.graphics.drawable.Drawable end;
    /** The request's scale (e6.i_2.w). */
    public final int scale;
    public final int durationMillis;
    /** False when the result came from the memory cache and should not fade. */
    public final boolean fadeStart;

    public a_2(android.graphics.drawable.Drawable end, int scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }
}
