// Stand-in for a Compose foundation-layout piece (layout.LayoutNodes).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutNodes {

    public LayoutNodes() {
    }

    /** The layout node that holds {@code node}. */
    public static LayoutNode requireLayoutNode(nodes.BoundsNode node) {
        return new LayoutNode();
    }

    /** A layout node with its node chain. */
    public static class LayoutNode {
        public NodeChain nodes = new NodeChain();
    }

    /** A node chain; its outer coordinator places the node in the root. */
    public static class NodeChain {
        public Coordinator outerCoordinator = new Coordinator();
    }

    /** A coordinator: the chain's tail node and the mapping to root coordinates. */
    public static class Coordinator {
        public nodes.BoundsNode.Node tail = new nodes.BoundsNode.Node();

        /** The position (two packed floats) in root coordinates; nothing is placed, so unchanged. */
        public long localToRoot(long position) {
            return position;
        }
    }
}
