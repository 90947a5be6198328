// Stand-in for Compose foundation's lazy item placement context (made-up name).
package support;

/** The index of an item being placed or prefetched, and the layout info it comes from. */
public class ItemPlacement {
    public final int index;
    public final Object layoutInfo;

    public ItemPlacement(int index) {
        this(index, null);
    }

    public ItemPlacement(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
