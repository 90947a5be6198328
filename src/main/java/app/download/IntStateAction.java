/*
 * Writes a fixed index into the shared tab state each time it is invoked.
 */
package app.download;

/**
 * A tab of the danmaku tool's tab row: clicking it stores the tab's index in the selection state.
 * Kind 4 is the first tab, kind 5 the second.
 */
public final class IntStateAction implements p9.a_2 {
    public final b1.j1_2 state;
    public final int kind;

    public IntStateAction(b1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 4 stores 0; kind 5, and any kind other than 4, stores 1.
        this.state.h(this.kind == 4 ? 0 : 1);
        return c9.x_2.a;
    }
}
