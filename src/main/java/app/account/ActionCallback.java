package app.account;

/**
 * The .env editor's actions without an argument: 0 closes the item sheet (editingItem set to
 * null), 1 switches raw mode, and any other value reloads through controller.e().
 */
public final class ActionCallback implements p9.a_2 {
    public final int action;
    public final AccountRepository ctx;

    public ActionCallback(AccountRepository owner, int action) {
        this.action = action;
        this.ctx = owner;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                this.ctx.editingItem.j(null);
                break;
            case 1:
                AccountRepository owner = this.ctx;
                ea.j0_2 toggle = owner.rawMode;
                toggle.k(null, !((Boolean) toggle.getValue()).booleanValue());
                break;
            default:
                this.ctx.controller.e();
                break;
        }
        return c9.x_2.a;
    }
}
