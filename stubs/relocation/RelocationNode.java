// Stand-in for a Compose foundation bring-into-view piece (relocation.RelocationNode).
package relocation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RelocationNode {

    public RelocationNode() {
    }

    public Object getCoroutineScope() {
        return null;
    }
}
