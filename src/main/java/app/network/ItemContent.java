/*
 * Renders one row of the device list. It reads the entry at the given index, builds or reuses a
 * kind-0 ActionTask that toggles that device in the blacklist, and passes both to
 * BlacklistScreens.AppListSection along with the captured enabled flags.
 */
package app.network;

import java.util.List;

import app.danmu.DeviceEntry;

public final class ItemContent implements p9.r_2 {
    public final List $displayList;
    public final boolean $enabled;
    public final boolean $masterEnabled;
    public final DeviceAccessViewModel this$0;

    /**
     * Parameter order puts masterEnabled before enabled, unlike the field order, so callers must
     * pass them in this order.
     */
    public ItemContent(List list, boolean masterEnabled, boolean enabled, DeviceAccessViewModel this$0) {
        this.$displayList = list;
        this.$masterEnabled = masterEnabled;
        this.$enabled = enabled;
        this.this$0 = this$0;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Adds change bits for the scope and the index only when the caller has not supplied them.
        // Those bits then decide, through composer.P, whether the row body runs or composer.S is
        // called instead.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            DeviceEntry deviceEntry = (DeviceEntry) this.$displayList.get(intValue);
            composer.X(52025325);
            // The shown position is one-based, so index 0 is displayed as 1.
            int position = intValue + 1;
            DeviceAccessViewModel manager = this.this$0;
            boolean itemEnabled = manager.isItemEnabled();
            // Both the manager and the entry are compared, so a different entry at the same index
            // gets a fresh action.
            boolean changed = composer.h(manager) | composer.f(deviceEntry);
            Object onToggle = composer.M();
            // Reuse the remembered click action unless its inputs changed
            if (changed || onToggle == b1.o_2.a) {
                onToggle = new ActionTask(0, manager, deviceEntry);
                composer.h0(onToggle);
            }
            BlacklistScreens.AppListSection(position, this.$masterEnabled, deviceEntry, this.$enabled, itemEnabled, (p9.a_2) onToggle, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
