// Stand-in for the Compose UI piece the app calls app.text.input.InputState.
package app.text.input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class InputState {
}
