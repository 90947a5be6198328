// Stand-in for Compose foundation-layout Arrangement.SpacedAligned (spacedBy) (c0.e_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 implements layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.VerticalArrangement, app.layout.SpacedArrangement, app.layout.RowArrangement, app.ui.layout.Arrangement {

    public e_2() {
    }

    public e_2(float p0, Object p1) {
        // Only the space is kept; the alignment argument is dropped.
        this.space = p0;
    }
    /** The space between children, in dp. */
    public float space;

}
