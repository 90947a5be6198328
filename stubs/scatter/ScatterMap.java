// Stand-in for androidx.collection's ScatterMap (the open-addressing map Compose foundation keeps presses in).
package scatter;

/**
 * The map's slot arrays as callers walk them: {@link #metadata} holds one control byte per slot
 * (below 128 for an occupied slot) and {@link #values} the values. A new map is empty: its single
 * group is the sentinel group, so a walk finds no occupied slot.
 */
public class ScatterMap {
    public long[] metadata = {0x80808080808080ffL, -1L};
    public Object[] values = new Object[0];

    public ScatterMap() {
    }

    /** Removes every entry: all slots go back to empty. */
    public void clear() {
        // androidx.collection keeps the capacity on clear; this drops to zero slots.
        metadata = new long[] {0x80808080808080ffL, -1L};
        values = new Object[0];
    }
}
