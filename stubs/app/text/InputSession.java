// Stand-in for the Compose UI piece the app calls app.text.InputSession.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class InputSession {
    public void update(Object arg0, app.text.TextValue arg1) {
    }
}
