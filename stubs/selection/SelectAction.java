// Stand-in for a Compose foundation text-selection piece (selection.SelectAction).
package selection;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SelectAction implements p9.a_2 {
    private Object onSelected;
    private Object value;

    public SelectAction() {
    }

    /** A click handler that hands value to onSelected (a Function1 or its shrunk name). */
    public SelectAction(int p0, Object p1, Object p2) {
        this.onSelected = p1;
        this.value = p2;
    }

    @Override
    public Object a() {
        b1.t_2.invokeFunction1(onSelected, value);
        return c9.x_2.a;
    }
}
