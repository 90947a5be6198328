/*
 * Used as a one-argument callback whose argument must be an Integer; any other type throws
 * ClassCastException on the cast.
 */
package app.danmaku;

/**
 * Picks a request from the debug panel's drop-down: stores the chosen index, then closes the menu.
 */
public final class IndexStateUpdater implements p9.l_2 {
    public final int kind;
    public final b1.j1_2 index;
    public final b1.d1_2 expanded;

    public IndexStateUpdater(int kind, b1.j1_2 index, b1.d1_2 expanded) {
        this.kind = kind;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1) {
        this.index.h((Integer) p1);
        // Closed only after the index has been stored, so the new selection is already in place
        // when the menu collapses.
        this.expanded.setValue(Boolean.FALSE);
        return c9.x_2.a;
    }
}
