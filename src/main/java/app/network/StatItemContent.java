/*
 * Shows one statistic from the DeviceAccessState given at construction as a labelled text line.
 * caseIndex picks the field: 0 is the device count, 1 the blacklist count, and any other value the
 * long blocked total. Each body tests the changed mask with (mask & 3) != 2 and skips its group
 * when shouldExecute returns false.
 */
package app.network;

import androidx.lifecycle.RouteUpdater;

import app.danmu.DeviceAccessState;
import app.pipeline.Composer;
import app.ui.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItemContent implements p9.p_2 {
    public final int caseIndex;
    public final DeviceAccessState state;

    public StatItemContent(DeviceAccessState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // app.util.function.Function2
    public final Object c(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                int mask = ((Integer) changed).intValue();
                if (composer2.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // concatIntString takes the count first and the label second, while concatLong
                    // in the default branch takes the label first.
                    TextKt.text(RouteUpdater.concatIntString(this.state.deviceCount, "访问设备 "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int mask2 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(mask2 & 1, (mask2 & 3) != 2)) {
                    // Case 1 uses the same int helper as case 0, with the blacklist count and its
                    // own label.
                    TextKt.text(RouteUpdater.concatIntString(this.state.blacklistCount, "黑名单 "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                int mask3 = ((Integer) changed).intValue();
                if (composer4.shouldExecute(mask3 & 1, (mask3 & 3) != 2)) {
                    // blockedTotal goes through the long overload, so the total is not narrowed to
                    // an int.
                    TextKt.text(RouteUpdater.concatLong("累计拦截 ", this.state.blockedTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
