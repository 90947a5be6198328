/*
 * Holds either a Typeface with status 0, or no typeface with a status code, as FontProvider builds
 * on failure.
 */
package app.font;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int statusCode;

    public FontResult(int code) {
        this.typeface = null;
        this.statusCode = code;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.statusCode = 0;
    }
}
