/*
 * Wraps a click callback that runs only if enabled was true at construction. The flag is a final
 * field, so a change of enabled needs a new instance.
 */
package app.dordalio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handler a clickable modifier keeps, remembered per content colour, handler and
 * enabled flag: while enabled, a click (with or without an argument) runs the handler.
 */
public final class ClickableAction implements p9.l_2, p9.a_2 {
    public final long contentColor;
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableAction(long contentColor, Function0 onClick, boolean enabled) {
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Unit a() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object ignored) {
        return a();
    }
}
