// Stand-in for the Compose UI piece the app calls textedit.SelectionState.
package textedit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SelectionState extends app.dordalio.CursorMemo {
    public Object cachedOffset;
}
