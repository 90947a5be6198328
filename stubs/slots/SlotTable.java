// Stand-in for Compose runtime's SlotTable as the slot search reads it (made-up name slots.SlotTable).
package slots;

/** An empty slot table: no groups, and each reader it opens reads nothing. */
public class SlotTable {
    public int groupsSize;

    public app.pipeline.m2_2 openReader() {
        return new app.pipeline.m2_2();
    }
}
