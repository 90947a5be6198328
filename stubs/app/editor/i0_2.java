// Stand-in for Compose foundation's text layout helper (app.editor.i0_2, a shrunk name).
package app.editor;

/** ceilToIntPx: rounds a width up to whole pixels. */
public final class i0_2 {
    private i0_2() {
    }

    public static int j(float value) {
        return (int) Math.ceil(value);
    }
}
