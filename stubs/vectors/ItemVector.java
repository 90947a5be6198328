// Stand-in for the Compose UI piece the app calls vectors.ItemVector.
package vectors;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ItemVector {
    public Object[] items;
    public int size;
}
