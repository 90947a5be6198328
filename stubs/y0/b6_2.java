// Stand-in for Compose material3's SheetState.
package y0;

/** A bottom sheet's state; the sheet is not drawn, so only the values callers read are kept. */
public class b6_2 {
    public boolean a;
    public Object c;
    /** The drag state holding the current and target sheet value. */
    public AnchoredDraggableState d = new AnchoredDraggableState();
    public Object e;
    public Object f;

    /** isVisible: the sheet rests anywhere but Hidden. */
    public boolean isVisible() {
        return d.g.getValue() != c6_2.Hidden;
    }
}
