// Stand-in for a Compose foundation lazy-list piece (app.list.ListScope).
package app.list;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListScope {

    public ListScope() {
    }
}
