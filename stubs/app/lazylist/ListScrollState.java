// Stand-in for a Compose foundation lazy-list piece (app.lazylist.ListScrollState).
package app.lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListScrollState {
    public ListScrollPosition position = new ListScrollPosition();

    public ListScrollState() {
    }
}
