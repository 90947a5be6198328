// Stand-in for Compose foundation's linked stack node (undo/redo entry) and edit processor, under the made-up name app.chain.EditChain.
package app.chain;

import java.util.List;

/** A node of a linked stack: value on top, next below; as an edit processor it applies commands. */
public class EditChain {
    public Object next;
    public Object value;
    public app.text.TextValue current;

    public EditChain() {
    }

    /** The decompiled constructor: a mask, the node below and the value. */
    public EditChain(int mask, Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** Applies the edit commands; the plain stand-in keeps the current value. */
    public app.text.TextValue apply(List commands) {
        return this.current;
    }
}
