// Stand-in for the Compose UI piece the app calls app.semantics.SemanticsReceiver.
package app.semantics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SemanticsReceiver {
    public void set(Object arg0, Object arg1) {
    }
}
