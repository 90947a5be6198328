/*
 * Index callback for list items: invoke casts its argument to Number, calls list.get with that int
 * and returns null. All fourteen branches, default included, do the same, so kind never changes
 * the outcome.
 */
package app.network;

import java.util.List;

import p9.l_2;

public final class ListIndexer implements l_2 {
    public final int kind;
    public final List list;

    /**
     * kind only selects a switch branch, and any unlisted value, negative ones included, reaches
     * default.
     */
    public ListIndexer(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The fetched element is discarded. The only visible effect is an exception:
                // IndexOutOfBoundsException for an index outside 0 to size minus one, or
                // ClassCastException when the argument is not a Number.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                this.list.get(((Number) obj).intValue());
                return null;
            case 12:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
