/*
 * Supplies one of three pieces of content for a single DeviceEntry, with kind choosing which.
 * Branch 0 shows a text picked by entry.blocked. Branch 1 shows an icon picked by the same flag.
 * The default branch shows a text picked by the ordinal of entry.source. Each branch reads its
 * arguments as a Composer and an int, and returns Unit.a.
 */
package app.network;

import app.core.Unit;

import app.coroutines.CoroutineErrors;

import app.danmu.DeviceEntry;

import kotlin.jvm.functions.Function2;

import ta.e_2;

import app.layout.Dimens;

import app.modifier.Modifier2;

import app.pipeline.Composer;

import u0.g_2;

import app.theme.ButtonRow;
import app.theme.TextKt;

public final class AccessStatusLabel implements p9.p_2 {
    public final int kind;
    public final DeviceEntry entry;

    /**
     * The parameter order is entry then kind, so callers pass the DeviceEntry first.
     */
    public AccessStatusLabel(DeviceEntry danmuSettings, int i) {
        this.kind = i;
        this.entry = danmuSettings;
    }

    @Override // app.functions.Function2
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // P gets the low bit of the int and whether its low two bits differ from 2: an int
                // of 2 gives 0 and false, and an int of 3 gives 1 and true. When P returns false,
                // S is called and no text is emitted.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(entry.blocked ? "已拦截" : "可访问", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.a;
                }
                composer.S();
                return Unit.a;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same blocked test as branch 0: g_2.s() for a blocked entry and
                    // e_2.p() otherwise.
                    ButtonRow.b(entry.blocked ? g_2.s() : e_2.p(), null, Dimens.k(Modifier2.a, 16), 0L, composer2, 432, 8);
                    return Unit.a;
                }
                composer2.S();
                return Unit.a;
            }
            default: {
                Composer composer3 = (Composer) first;
                int intValue = (Integer) second;
                if (!composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    composer3.S();
                    return Unit.a;
                }
                // Ordinals 0, 1 and 2 each map to one fixed label. Any other ordinal calls
                // CoroutineErrors.g() and returns null instead of Unit.a, so callers see no text
                // for it.
                int ordinal = entry.source.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.g();
                            return null;
                        }
                        str = "黑名单规则";
                    } else {
                        str = "局域网检测";
                    }
                } else {
                    str = "访问记录";
                }
                TextKt.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.a;
            }
        }
    }
}
