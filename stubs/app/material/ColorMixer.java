// Stand-in for a Compose material3 piece named app.material.ColorMixer by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class ColorMixer {
    public static Object mix(Object p0, Object p1) {
        return null;
    }
}
