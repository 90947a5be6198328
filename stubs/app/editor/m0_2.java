// Stand-in for Compose foundation's legacy text field state (shrunk name app.editor.m0_2).
package app.editor;

/** d: the current text layout, or null before the field is laid out; nothing is laid out here. */
public class m0_2 {
    public Object d() {
        return null;
    }
}
