// Stand-in for a Compose foundation bring-into-view piece (relocation.BoundsProvider).
package relocation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoundsProvider {

    public BoundsProvider() {
    }

    public BoundsProvider(relocation.RelocationNode p0, long p1) {
    }
}
