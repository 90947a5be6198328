/*
 * Captures every argument of UiComponents.SelectionScreen at construction. When c is called with a
 * composer, it forwards them all to that method in one call and returns x_2.a.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;
import c9.x_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import p9.p_2;

public final class ScreenLambda implements p_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Set selectedKeys;
    public final Map extras;
    public final p9.l_2 onSelect;
    public final p9.a_2 onPrimary;
    public final p9.a_2 onSecondary;
    public final p9.a_2 onTertiary;
    public final String tag;
    /**
     * Passed through u_2.F in c, next to the constant 55, which goes through u_2.F the same way.
     */
    public final int padding;
    public final int flags;

    public ScreenLambda(String title, List items, String subtitle, Set selectedKeys, Map extras, p9.l_2 onSelect, p9.a_2 onPrimary, p9.a_2 onSecondary, p9.a_2 onTertiary, String tag, int i, int padding, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.selectedKeys = selectedKeys;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.tag = tag;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // p1 must be a t_2 and p2 an Integer. p2's value is read and discarded, so a wrong type
        // throws ClassCastException before SelectionScreen runs.
        t_2 composer = (t_2) p1;
        ((Integer) p2).intValue();
        UiComponents.SelectionScreen(this.title, this.items, this.subtitle, this.selectedKeys, this.extras, this.onSelect, this.onPrimary, this.onSecondary, this.onTertiary, this.tag, composer, u_2.F(55), u_2.F(this.padding), this.flags);
        return x_2.a;
    }
}
