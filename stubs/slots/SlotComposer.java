// Stand-in for Compose runtime's ComposerImpl as the slot search reads it (made-up name slots.SlotComposer).
package slots;

import java.util.Collections;
import java.util.List;

/** The plain composer keeps no slot table: its table is empty and it has no root information. */
public class SlotComposer {
    public final SlotTable slots = new SlotTable();

    /** The root's source information; none is recorded here. */
    public List<Object> rootInformation() {
        return Collections.emptyList();
    }
}
