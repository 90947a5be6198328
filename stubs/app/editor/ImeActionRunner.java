// Stand-in for Compose foundation's keyboard-action runner, under the made-up name app.editor.ImeActionRunner.
package app.editor;

/** Holds the handler whose actions run an IME action. */
public class ImeActionRunner {
    public Handler handler = new Handler();

    /** The keyboard-actions holder. */
    public static class Handler {
        public Actions actions = new Actions();
    }

    /** Runs an IME action; reports whether one ran. The plain stand-in runs none. */
    public static class Actions {
        public boolean run(int imeAction) {
            return false;
        }
    }
}
