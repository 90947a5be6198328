// Stand-in for Compose UI's ImageBitmap (a wrapped android Bitmap) under a name the app uses.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class QrBitmap {
    public final android.graphics.Bitmap bitmap;

    public QrBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
