// Stand-in for a Compose foundation lazy-list piece (app.lazylist.ListContent).
package app.lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListContent {

    public ListContent() {
    }
}
