// Stand-in for Kotlin stdlib's List.lastIndex (made-up name lists.OverflowHelper).
package lists;

import java.util.List;

/** List index helpers. */
public final class OverflowHelper {
    private OverflowHelper() {
    }

    /** The last valid index of list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
