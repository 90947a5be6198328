// Stand-in for a Compose library piece the decompiler named app.editor.HandlerEntry.
package app.editor;

/** A handler paired with a float value. */
public class HandlerEntry {
    public final handling.ErrorHandler handler;
    public final float value;

    public HandlerEntry(handling.ErrorHandler handler, float value) {
        this.handler = handler;
        this.value = value;
    }
}
