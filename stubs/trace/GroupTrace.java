// Stand-in for Compose's composition group trace (the stack of group keys attached to a crash).
package trace;

import java.util.ArrayList;
import java.util.List;

/** The group entries of a composition stack, outermost first. */
public class GroupTrace {
    public final List<TraceEntry> items;

    public GroupTrace(List<TraceEntry> items) {
        this.items = items;
    }

    public GroupTrace() {
        this(new ArrayList<>());
    }
}
