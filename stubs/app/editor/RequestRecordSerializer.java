// Stand-in for a library piece the decompiler named app.editor.RequestRecordSerializer (a lazily read value;
// the text-field code also uses it as Compose foundation's legacy text-field state: edit processor, layout result).
package app.editor;

import app.edit.EditProcessor;

/** Hands back the value it holds; as text-field state it keeps the edit processor and last layout result. */
public class RequestRecordSerializer {
    public Object value;
    public final EditProcessor processor = new EditProcessor();
    public Object layoutResult;
    /** Runs the field's IME action (keyboard actions). */
    public ImeActionRunner imeRunner = new ImeActionRunner();

    public Object read() {
        return value;
    }

    /** The current layout result, or null before the first layout. */
    public Object current() {
        return this.layoutResult;
    }
}
