/*
 * Restart lambda for a switch row. It captures every argument of one switchSettingItem call,
 * including the change flags, and replays them when it is invoked with a composer.
 */
package settings;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.ui.components.UiComponents;

import c9.x_2;

/** Restarts UiComponents.switchSettingItem with the arguments of its last call. */
public final class SwitchSettingItemRestart implements p9.p_2 {
    public final String title;
    public final String subtitle;
    public final c2.g_2 icon;
    public final long tint;
    public final boolean checked;
    public final p9.l_2 onCheckedChange;
    public final int changed;

    public SwitchSettingItemRestart(String title, String subtitle, c2.g_2 icon, long tint, boolean checked,
            p9.l_2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before u_2.F, and the composer passed is the one given
        // to this call, not an earlier one.
        UiComponents.switchSettingItem(title, subtitle, icon, tint, checked, onCheckedChange, (t_2) composer, u_2.F(changed | 1));
        return x_2.a;
    }
}
