package app.account;

/**
 * Action 0 passes null to selection.j, 1 stores the negation of toggle's Boolean value, and any
 * other value calls task.e().
 */
public final class ActionCallback implements p9.a_2 {
    public final int action;
    public final RouteConfirmed ctx;

    public ActionCallback(RouteConfirmed owner, int action) {
        this.action = action;
        this.ctx = owner;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                this.ctx.selection.j(null);
                break;
            case 1:
                RouteConfirmed owner = this.ctx;
                ea.j0_2 toggle = owner.toggle;
                toggle.k(null, !((Boolean) toggle.getValue()).booleanValue());
                break;
            default:
                this.ctx.task.e();
                break;
        }
        return c9.x_2.a;
    }
}
