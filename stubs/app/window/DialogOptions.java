// Stand-in for Compose UI's DialogProperties under the name app.window.DialogOptions.
package app.window;

/** The window options of a dialog; the defaults are all its callers use. */
public class DialogOptions {
    public DialogOptions() {
    }
}
