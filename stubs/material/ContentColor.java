// Stand-in for Compose material3's ColorScheme under the name material.ContentColor the app gives it.
package material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ContentColor {
    /** The onSurface role. */
    public long value;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ContentColor(long[] roles) {
        value = roles[16];
    }
}
