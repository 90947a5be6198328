// Stand-in for Compose foundation's SelectionHandleInfoKey holder (made-up name app.dordalio.HandleKeys).
package app.dordalio;

/** The semantics key handles report their info under. */
public final class HandleKeys {
    public static final app.semantics.SemanticsKey handleInfo = new app.semantics.SemanticsKey();

    private HandleKeys() {
    }
}
