// Stand-in for Coil's Utils (bitmap configs and asset URIs).
package i6;

import android.graphics.Bitmap;
import android.net.Uri;

/** Coil helpers reached by static calls. */
public final class e_2 {
    /** The bitmap configs a transformation may produce. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    /** isAssetUri: file:///android_asset/... */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
