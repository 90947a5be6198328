package app.network;

/**
 * One class serves two callbacks. The constructor that is called fixes kind, and with it the types
 * stored in content and action.
 */
public final class BlacklistToggleLambda implements p9.p_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean active;
    public final c9.d_2 action;

    public BlacklistToggleLambda(p6.w_2 content, boolean enabled, boolean active, p9.l_2 action, int changed) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.action = action;
    }

    @Override
    public final Object c(Object first, Object second) {
        // kind 0 recomposes the toggle section, any other kind the settings page
        switch (this.kind) {
            case 0: {
                // These casts rely on the kind 0 constructor having stored a p6.w_2 and a p9.l_2.
                // Any other pairing would throw ClassCastException here.
                p6.w_2 content = (p6.w_2)this.content;
                p9.l_2 action = (p9.l_2)this.action;
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                int flags = b1.u_2.F(1);
                BlacklistScreens.BlacklistToggleSection(content, enabled, active, action, composer, flags);
                break;
            }
            default: {
                p9.a_2 content = (p9.a_2)this.content;
                p9.a_2 action = (p9.a_2)this.action;
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                int flags = b1.u_2.F(1);
                BlacklistScreens.SettingsPage(content, action, enabled, active, composer, flags);
            }
        }
        return c9.x_2.a;
    }

    public BlacklistToggleLambda(p9.a_2 content, p9.a_2 action, boolean enabled, boolean active, int changed) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.active = active;
    }
}
