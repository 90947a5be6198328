// Stand-in for a Compose foundation scrolling piece (scroll.ListScrollTask).
package scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ListScrollTask() {
    }

    public ListScrollTask(java.util.List p0, lazy.LazyListState p1, Object p2, int p3) {
    }

    /** The effect block (scope, continuation): scrolls the list to its last entry; nothing is laid out, so there is no position to move. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
