// Stand-in for a Compose foundation lazy-list piece (app.lazylist.ListItemProvider).
package app.lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListItemProvider {

    public ListItemProvider() {
    }

    public ListItemProvider(app.lazylist.ListScrollState p0, app.lazylist.ListContent p1, app.lazylist.ListScope p2, app.lazylayout.KeyIndexMap p3) {
    }
}
