// Stand-in for the Compose UI piece the app calls node.IntrinsicBound.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class IntrinsicBound {
    public static final node.IntrinsicBound Max = new IntrinsicBound();
    public static final node.IntrinsicBound Min = new IntrinsicBound();
}
