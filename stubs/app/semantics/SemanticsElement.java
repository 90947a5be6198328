// Stand-in for the Compose UI piece the app calls app.semantics.SemanticsElement.
package app.semantics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SemanticsElement {
    public SemanticsElement() {
    }

    public SemanticsElement(Object arg0, boolean arg1) {
    }
}
