// Stand-in for the Compose UI piece the app calls node.IntrinsicDimension.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class IntrinsicDimension {
    public static final node.IntrinsicDimension Height = new IntrinsicDimension();
    public static final node.IntrinsicDimension Width = new IntrinsicDimension();
}
