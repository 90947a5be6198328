// Stand-in for a Compose material3 piece named icons.Icons by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class Icons {
    public static vector.VectorImage noticeIcon() {
        return new c2.g_2("icons.Icons.noticeIcon", 24.0f, 24.0f);
    }
}
