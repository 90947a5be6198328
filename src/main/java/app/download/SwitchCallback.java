package app.download;

import kotlin.jvm.functions.Function1;

/**
 * The click of the "all" chip above the episode list: kind 0 passes null to the callback, since a
 * null selection is what checks that chip.
 */
public final class SwitchCallback implements p9.a_2 {
    public final int kind;
    public final Function1 callback;

    public SwitchCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        return c9.x_2.a;
    }
}
