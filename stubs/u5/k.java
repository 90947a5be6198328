// Stand-in for Coil Compose's request validation.
package u5;

/** Checks a request for values Compose cannot show. */
public final class k {
    private k() {
    }

    /** validateRequest. */
    public static void b(e6.i_2 request) {
        // Coil also rejects ImageBitmap, ImageVector and Painter data.
        if (request.b instanceof android.graphics.drawable.Drawable) {
            throw new IllegalArgumentException("Unsupported type: Drawable. If you wish to display this Drawable, use androidx.compose.foundation.Image.");
        }
    }
}
