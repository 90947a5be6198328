// Stand-in for an R8-merged kotlinx.serialization helper (made-up name app.helper.OverflowHelper).
package app.helper;

import java.util.ArrayList;
import java.util.List;

/** Joins a header's identifiers and a table's items into one list, identifiers first. */
public class OverflowHelper {

    public OverflowHelper() {
    }

    public List merge(List identifiers, List items) {
        ArrayList merged = new ArrayList<>();
        if (identifiers != null) {
            merged.addAll(identifiers);
        }
        if (items != null) {
            merged.addAll(items);
        }
        return merged;
    }
}
