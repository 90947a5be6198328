// Stand-in for the Compose UI piece the app calls focus.FocusNode.
package focus;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FocusNode {
    public Object pending;
}
