// Stand-in for the Compose UI piece the app calls app.vector.ObjectVector.
package app.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public Object removeAt(Object arg0) {
        return arg0;
    }
}
