/*
 * Each call to a passes the value field of a stored RouteEntry to a stored callback, then returns
 * x_2.a.
 */
package app.ui.components;

import app.danmu.RouteEntry;
import c9.x_2;

public final class StringCallbackAction implements p9.a_2 {
    public final int kind;
    public final p9.l_2 callback;
    public final RouteEntry source;

    public StringCallbackAction(p9.l_2 callback, RouteEntry source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        // source.value is read on each call, not at construction. All three kind branches pass it
        // to the callback the same way.
        String invoke = this.source.value;
        switch (this.kind) {
            case 0: {
                this.callback.invoke(invoke);
                break;
            }
            case 1: {
                this.callback.invoke(invoke);
                break;
            }
            default: {
                this.callback.invoke(invoke);
                break;
            }
        }
        return x_2.a;
    }
}
