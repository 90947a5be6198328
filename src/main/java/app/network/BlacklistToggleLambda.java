/*
 * Stores the arguments of one of two screen functions so they can be run later as a two-argument
 * callback. The constructor used sets kind. c then uses kind to cast the stored Object fields back
 * and calls either BlacklistScreens.BlacklistToggleSection or BlacklistScreens.SettingsPage,
 * passing b1.u_2.F(1) as the flags.
 */
package app.network;

public final class BlacklistToggleLambda implements p9.p_2 {
    public final int kind;
    /**
     * Typed as Object because kind 0 stores a DeviceAccessState here and kind 1 a Function0;
     * action likewise holds a p9.l_2 or a Function0.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean active;
    public final Object action;

    public BlacklistToggleLambda(app.danmu.DeviceAccessState content, boolean enabled, boolean active, p9.l_2 action, int changed) {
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
                // These casts rely on the kind 0 constructor having stored a DeviceAccessState and a p9.l_2.
                // Any other pairing would throw ClassCastException here.
                app.danmu.DeviceAccessState content = (app.danmu.DeviceAccessState)this.content;
                p9.l_2 action = (p9.l_2)this.action;
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                // The Integer second argument is only checked, never read: a null or non-Integer
                // value throws before any screen call. Both branches pass F(1) as flags.
                int flags = b1.u_2.F(1);
                BlacklistScreens.BlacklistToggleSection(content, enabled, active, action, composer, flags);
                break;
            }
            default: {
                // The argument order differs from kind 0: SettingsPage receives content and action
                // before the two booleans.
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0)this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                int flags = b1.u_2.F(1);
                BlacklistScreens.SettingsPage(content, action, enabled, active, composer, flags);
            }
        }
        return c9.x_2.a;
    }

    /**
     * Kind 1 constructor; its order (content, action, enabled, active) matches the SettingsPage
     * call in c.
     */
    public BlacklistToggleLambda(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 action, boolean enabled, boolean active, int changed) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.active = active;
    }
}
