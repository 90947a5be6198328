// Stand-in for Compose foundation's TextFieldSelectionManager cleanup hook (shrunk name app.dordalio.u0_2).
package app.dordalio;

/** o: hides the selection toolbar; there is none here. */
public class u0_2 {
    public u0_2() {
    }

    public void o() {
    }

    /** d: the field state, or null before the field is shown. */
    public app.editor.m0_2 d;

    /** k: whether the field is editable; the stand-in field is not. */
    public boolean k() {
        return false;
    }

    /** n: the current text and selection. */
    public e3.z_2 n() {
        return new e3.z_2();
    }
}
