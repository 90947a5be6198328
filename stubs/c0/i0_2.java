// Stand-in for a Compose foundation-layout piece (c0.i0_2).
package c0;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Built with a
 * content lambda it is the Column body of a card: it runs the content in the column scope.
 */
public class i0_2 implements p9.p_2 {
    private final j1.f_2 content;

    public i0_2() {
        this.content = null;
    }

    public i0_2(j1.f_2 p0, int p1) {
        this.content = p0;
    }

    @Override
    public Object c(Object composer, Object changed) {
        if (content != null) {
            content.b(new app.ui.layout.ColumnScope(), composer, 6);
        }
        return c9.x_2.a;
    }
}
