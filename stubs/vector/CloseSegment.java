// Stand-in for the Compose UI piece the app calls vector.CloseSegment.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CloseSegment {
    /**
     * Stays null in this stub, unlike Compose's PathNode.Close, which is a non-null object.
     */
    public static Object INSTANCE;
}
