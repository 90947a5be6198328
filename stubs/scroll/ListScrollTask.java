// Stand-in for a Compose foundation scrolling piece (scroll.ListScrollTask).
package scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListScrollTask {

    public ListScrollTask() {
    }

    public ListScrollTask(java.util.List p0, lazy.LazyListState p1, Object p2, int p3) {
    }
}
