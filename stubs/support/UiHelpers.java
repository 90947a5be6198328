// Stand-in for Compose UI helpers (node hash update, drawCircle) (made-up name).
package support;

/** Nothing is laid out or drawn by the plain stand-in. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void updateNodeHash(int hash, Object composer, Object setter, Object composer2, Object flags) {
    }

    /** drawCircle(color, radius, center, style, mask). */
    public static void drawCircle(Object drawScope, long color, float radius, long center, Object style, int mask) {
    }
}
