// Stand-in for Compose foundation's text-field cursor constants (DefaultCursorThickness), a shrunk name in app.editor.
package app.editor;

/** a: the cursor thickness, 2 dp. */
public final class t0_2 {
    public static final float a = 2.0f;

    private t0_2() {
    }
}
