// Stand-in for Compose UI's ImageBitmap (a wrapped android Bitmap) under a name the app uses.
package graphics;

/**
 * Members as the app calls them; values are stored or handed back, nothing is laid out or drawn.
 * The screens read it as the ImageBitmap under its shrunk name w1.g_2.
 */
public class QrBitmap extends w1.g_2 {
    public final android.graphics.Bitmap bitmap;

    public QrBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
