// Stand-in for Compose foundation's text-field minimum-size cache (TextFieldSize) under a shrunk name (app.editor.e1_2).
package app.editor;

/** The inputs the minimum size was worked out from, and the packed size in {@link #f}. */
public final class e1_2 {
    public l3.m_2 a;
    public l3.c_2 b;
    public d3.d_2 c;
    public z2.m0_2 d;
    public Object e;
    public long f;

    public e1_2() {
    }
}
