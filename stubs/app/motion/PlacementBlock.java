// Stand-in for a Compose animation piece (app.motion.PlacementBlock).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PlacementBlock {

    public PlacementBlock() {
    }

    public PlacementBlock(int p0) {
    }
}
