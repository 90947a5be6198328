// Stand-in for the Compose UI piece the app calls app.node.TraversableNode.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface TraversableNode {
}
