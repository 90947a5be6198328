/*
 * Adapts a no-argument action to a one-argument callback: invoke ignores its argument, runs the
 * action and returns c9.x_2.a.
 */
package app.task;

/**
 * The manual-match search field's keyboard action: the IME action runs the same onClick as the
 * search button beside the field.
 */
public final class ActionWrapper implements p9.l_2 {
    public final p9.a_2 action;
    public final int kind;

    public ActionWrapper(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.a();
        return c9.x_2.a;
    }
}
