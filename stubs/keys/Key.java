// Stand-in for the Compose UI piece the app calls keys.Key.
package keys;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Key {
    public Object index;
}
