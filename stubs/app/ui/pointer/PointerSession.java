// Stand-in for the Compose UI piece the app calls app.ui.pointer.PointerSession.
package app.ui.pointer;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PointerSession {
}
