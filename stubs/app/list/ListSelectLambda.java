// Stand-in for a Compose foundation lazy-list piece (app.list.ListSelectLambda).
package app.list;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListSelectLambda implements p9.l_2 {
    private java.util.List entries;
    private java.lang.Long selectedId;
    private p9.l_2 onSelect;
    private boolean selectable;

    public ListSelectLambda() {
    }

    /** The anime search results' list content (kind 1): one SeriesPicker row per candidate. */
    public ListSelectLambda(int p0, java.util.List p1, java.lang.Long p2, p9.l_2 p3, boolean p4) {
        this.entries = p1;
        this.selectedId = p2;
        this.onSelect = p3;
        this.selectable = p4;
    }

    /** LazyListScope content: items(entries.size) with the candidate rows. */
    @Override
    public Object invoke(Object scope) {
        ((e0.g_2) scope).a(entries.size(), null, null, new app.danmaku.ItemSelectionList(entries, selectable, selectedId, onSelect));
        return c9.x_2.a;
    }
}
