// Stand-in for a Compose foundation context-menu item action lambda, under the made-up name app.actions.MenuAction.
package app.actions;

/** Runs action, then the optional close action. */
public class MenuAction implements app.functions.Thunk {
    public final int kind;
    public final Object action;
    public final Object after;

    public MenuAction(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        if (this.after != null) {
            ((kotlin.jvm.functions.Function0) this.after).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
