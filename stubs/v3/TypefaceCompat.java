// Stand-in for AndroidX core's TypefaceCompat (made-up name).
package v3;

/** The typeface backend (a); downloadable fonts are not loaded by the stand-in, so it is unset. */
public final class TypefaceCompat {
    public static u0.g_2 a;

    private TypefaceCompat() {
    }
}
