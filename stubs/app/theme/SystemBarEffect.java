// Stand-in for a Compose material3 piece named app.theme.SystemBarEffect by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class SystemBarEffect {
    public SystemBarEffect(Object p0, Object p1, int p2, boolean p3) {
    }

    public SystemBarEffect() {
    }
}
