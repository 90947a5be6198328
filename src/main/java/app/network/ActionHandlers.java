/*
 * Gathers many small two-argument callbacks in one class, with kind choosing the branch. Most
 * branches take a Composer and an int, pass the same P check used across this package, and emit
 * one icon through ButtonRow.b or one text through TextKt.b, calling S when the check fails.
 * Branch 1 maps an index and a DeviceEntry to the entry's id. Branches 2 to 4 handle pointer
 * events. Branches 5 and 6 compute offsets that depend on layout direction. Branch 28 emits a node
 * around an icon by hand, with the same setup sequence as the column in AdminScreenContent.
 */
package app.network;

import app.color.ColorTokens;
import app.color.ColorValue;
import app.color.ComposeNode;

import app.compose.PersistentCompositionLocalMap;

import app.core.Unit;

import app.danmu.DeviceEntry;

import app.events.EventHandler;
import app.events.PointerEvent;

import kotlin.jvm.functions.Function2;

import app.graphics.Painter;



import app.layout.BoxKt;
import app.layout.BoxMeasure;
import app.layout.Dimens;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;

import app.text.TextStyle;


import app.theme.ButtonRow;
import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.theme.LocalTheme;
import app.theme.TextKt;
import app.theme.Typography;

import app.unit.LayoutDirection;

public final class ActionHandlers implements p9.p_2 {
    /**
     * Selects the branch of c. The constructors set it and nothing changes it afterwards.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects branch 0, which calls
     * BlacklistScreens.LoadingIndicator. Any other branch is reached only through the (int, byte)
     * constructor.
     */
    public ActionHandlers(int i) {
        this.kind = 0;
    }

    @Override // app.functions.Function2
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposerUtils.F(1);
                BlacklistScreens.LoadingIndicator(flags, (b1.t_2) composer);
                return Unit.a;
            }
            case 1: {
                ((Integer) first).intValue();
                // The index in first is unboxed but does not affect the result: the returned id
                // depends only on the entry, and a null entry throws NullPointerException at
                // getClass.
                DeviceEntry entry = (DeviceEntry) second;
                entry.getClass();
                return entry.id;
            }
            case 2: {
                // Returns the incoming Boolean unchanged, whatever the pointer event is. A null
                // Boolean fails at booleanValue.
                Boolean acc = (Boolean) first;
                acc.booleanValue();
                PointerEvent it = (PointerEvent) second;
                return acc;
            }
            case 3:
                // Branches 3 and 4 have the same body: each forwards the pointer event to the
                // handler's h and returns whatever h returns.
                return ((EventHandler) first).h((PointerEvent) second);
            case 4:
                return ((EventHandler) first).h((PointerEvent) second);
            case 5: {
                int intValue = (Integer) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The factor is 1 + 1 = 2 for LTR and 1 - 1 = 0 otherwise, multiplied by half the
                // input, so LTR yields the full value and RTL yields zero. For 10 this gives
                // round(2 × 5.0) = 10 or 0. An odd input is kept exactly, because 7 / 2.0 = 3.5
                // and 2 × 3.5 = 7.
                int i = intValue + 0;
                return Math.round((1 + (layoutDirection == LayoutDirection.Ltr ? 1.0f : 1.0f * (-1))) * (i / 2.0f));
            }
            case 6: {
                int intValue2 = (Integer) first;
                LayoutDirection layoutDirection2 = (LayoutDirection) second;
                // Mirrors branch 5: the factor is 0 for LTR and 2 otherwise, so an input of 10
                // gives 0 in LTR and 10 in RTL.
                return Math.round((1 + (layoutDirection2 == LayoutDirection.Ltr ? -1.0f : (-1.0f) * (-1))) * (intValue2 / 2.0f));
            }
            case 7: {
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                // From here on, every Composer branch has the same outer shape: P gets intValue &
                // 1 and whether intValue & 3 differs from 2, and on false only S runs. The
                // branches differ in the icon or string and in the numbers passed on.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branches pass a string or null as the second argument and a Dimens.k
                    // value of 16, 18 or 20 as the third. Branches without a Dimens.k value pass
                    // null there and use 48 and 12 in place of 432 and 8.
                    ButtonRow.b(ta.d_2.h(), "\u8fd4\u56de", Dimens.k(Modifier2.a, 18), 0L, composer2, 432, 8);
                    return Unit.a;
                }
                composer2.S();
                return Unit.a;
            }
            case 8: {
                Composer composer3 = (Composer) first;
                int intValue = (Integer) second;
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(w0.b_2.h(), "\u4e0b\u8f7d\u8bbe\u7f6e", Dimens.k(Modifier2.a, 18), 0L, composer3, 432, 8);
                    return Unit.a;
                }
                composer3.S();
                return Unit.a;
            }
            case 9: {
                Composer composer4 = (Composer) first;
                int intValue = (Integer) second;
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches pass only the string and the composer, with 6, 0 and 262142 as
                    // the trailing numbers. The other arguments stay at zero or null.
                    TextKt.b("\u641c\u7d22\u4e0b\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.a;
                }
                composer4.S();
                return Unit.a;
            }
            case 10: {
                Composer composer5 = (Composer) first;
                int intValue = (Integer) second;
                if (composer5.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return Unit.a;
                }
                composer5.S();
                return Unit.a;
            }
            case 11: {
                Composer composer6 = (Composer) first;
                int intValue = (Integer) second;
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(ta.d_2.u(), "\u4e0a\u79fb", Dimens.k(Modifier2.a, 20), 0L, composer6, 432, 8);
                    return Unit.a;
                }
                composer6.S();
                return Unit.a;
            }
            case 12: {
                Composer composer7 = (Composer) first;
                int intValue = (Integer) second;
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(u0.g_2.C(), "\u4e0b\u79fb", Dimens.k(Modifier2.a, 20), 0L, composer7, 432, 8);
                    return Unit.a;
                }
                composer7.S();
                return Unit.a;
            }
            case 13: {
                Composer composer8 = (Composer) first;
                int intValue = (Integer) second;
                if (composer8.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(ta.e_2.q(), "\u6e05\u7a7a\u8bb0\u5f55", Dimens.k(Modifier2.a, 18), 0L, composer8, 432, 8);
                    return Unit.a;
                }
                composer8.S();
                return Unit.a;
            }
            case 14: {
                Composer composer9 = (Composer) first;
                int intValue = (Integer) second;
                if (composer9.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u4f8b\u5982\uff1a\u51e1\u4eba\u4fee\u4ed9\u4f20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return Unit.a;
                }
                composer9.S();
                return Unit.a;
            }
            case 15: {
                Composer composer10 = (Composer) first;
                int intValue = (Integer) second;
                if (composer10.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(u0.g_2.u(), null, Dimens.k(Modifier2.a, 16), 0L, composer10, 432, 8);
                    return Unit.a;
                }
                composer10.S();
                return Unit.a;
            }
            case 16: {
                Composer composer11 = (Composer) first;
                int intValue = (Integer) second;
                if (composer11.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(w0.b_2.g(), null, null, 0L, composer11, 48, 12);
                    return Unit.a;
                }
                composer11.S();
                return Unit.a;
            }
            case 17: {
                Composer composer12 = (Composer) first;
                int intValue = (Integer) second;
                if (composer12.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u9009\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return Unit.a;
                }
                composer12.S();
                return Unit.a;
            }
            case 18: {
                Composer composer13 = (Composer) first;
                int intValue = (Integer) second;
                if (composer13.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(ta.e_2.x(), null, Dimens.k(Modifier2.a, 16), 0L, composer13, 432, 8);
                    return Unit.a;
                }
                composer13.S();
                return Unit.a;
            }
            case 19: {
                Composer composer14 = (Composer) first;
                int intValue = (Integer) second;
                if (composer14.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u9009\u672a\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return Unit.a;
                }
                composer14.S();
                return Unit.a;
            }
            case 20: {
                Composer composer15 = (Composer) first;
                int intValue = (Integer) second;
                if (composer15.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(w0.b_2.e(), null, Dimens.k(Modifier2.a, 16), 0L, composer15, 432, 8);
                    return Unit.a;
                }
                composer15.S();
                return Unit.a;
            }
            case 21: {
                Composer composer16 = (Composer) first;
                int intValue = (Integer) second;
                if (composer16.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return Unit.a;
                }
                composer16.S();
                return Unit.a;
            }
            case 22: {
                Composer composer17 = (Composer) first;
                int intValue = (Integer) second;
                if (composer17.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(ta.e_2.q(), null, Dimens.k(Modifier2.a, 16), 0L, composer17, 432, 8);
                    return Unit.a;
                }
                composer17.S();
                return Unit.a;
            }
            case 23: {
                Composer composer18 = (Composer) first;
                int intValue = (Integer) second;
                if (composer18.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u91cd\u8bd5\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return Unit.a;
                }
                composer18.S();
                return Unit.a;
            }
            case 24: {
                Composer composer19 = (Composer) first;
                int intValue = (Integer) second;
                if (composer19.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(w0.c_2.e(), null, Dimens.k(Modifier2.a, 16), 0L, composer19, 432, 8);
                    return Unit.a;
                }
                composer19.S();
                return Unit.a;
            }
            case 25: {
                Composer composer20 = (Composer) first;
                int intValue = (Integer) second;
                if (composer20.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b("\u5f39\u5e55\u6e90 Base URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return Unit.a;
                }
                composer20.S();
                return Unit.a;
            }
            case 26: {
                Composer composer21 = (Composer) first;
                int intValue = (Integer) second;
                if (composer21.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain text branches, this one passes a modifier from BoxKt.y(…,
                    // 10, 4), the o style from the Typography found with LocalTheme.a, and the a
                    // color from the ColorScheme found with LocalColorScheme.a. Its trailing
                    // numbers are 54 and 131064.
                    Modifier3 y = BoxKt.y(Modifier2.a, 10, 4);
                    TextStyle textStyle = ((Typography) composer21.j(LocalTheme.a)).o;
                    long j = ((ColorScheme) composer21.j(LocalColorScheme.a)).a;
                    TextKt.b("\u8fdb\u5165", y, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 54, 0, 131064);
                    return Unit.a;
                }
                composer21.S();
                return Unit.a;
            }
            case 27: {
                Composer composer22 = (Composer) first;
                int intValue = (Integer) second;
                if (composer22.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.b(w0.b_2.g(), "\u641c\u7d22", null, 0L, composer22, 48, 12);
                    return Unit.a;
                }
                composer22.S();
                return Unit.a;
            }
            case 28: {
                Composer composer23 = (Composer) first;
                int intValue = (Integer) second;
                if (composer23.P(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = Modifier2.a;
                    Modifier3 m11 = Dimens.k(modifier2, 32);
                    Painter measurePolicy = BoxMeasure.d(Alignment.h, false);
                    // fold the 64-bit key hash into an int
                    long keyHash = composer23.T;
                    // XORs the high half of the hash into the low half and keeps the low 32 bits.
                    // For example, 0x0000000100000002 becomes 0x0000000100000003, which truncates
                    // to 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composer23.l();
                    Modifier3 modifier = Modifier.c(composer23, m11);
                    ComposeNode.c.getClass();
                    ColorValue colorValue = ColorTokens.b;
                    // The sequence from b0 to p(true) matches branch 0 of AdminScreenContent. The
                    // composer's S field picks k(ColorTokens.b) or k0(). Then the measure policy,
                    // local map, key hash and modifier go through ComposerUtils paired with
                    // ColorTokens f, e, g, h and d, in that order.
                    composer23.b0();
                    if (composer23.S) {
                        composer23.k(colorValue);
                    } else {
                        composer23.k0();
                    }
                    ComposerUtils.C(composer23, measurePolicy, ColorTokens.f);
                    ComposerUtils.C(composer23, localMap, ColorTokens.e);
                    ComposerUtils.u(composer23, compositeKeyHash, ColorTokens.g);
                    ComposerUtils.y(composer23, ColorTokens.h);
                    ComposerUtils.C(composer23, modifier, ColorTokens.d);
                    // The icon is tinted with the a color of the scheme found with
                    // LocalColorScheme.a. It is emitted after the setup calls and before p(true).
                    ButtonRow.b(w0.c_2.i(), null, Dimens.k(modifier2, 18), ((ColorScheme) composer23.j(LocalColorScheme.a)).a, composer23, 432, 0);
                    composer23.p(true);
                    return Unit.a;
                }
                composer23.S();
                return Unit.a;
            }
            default: {
                Composer composer24 = (Composer) first;
                int intValue = (Integer) second;
                if (composer24.P(intValue & 1, (intValue & 3) != 2)) {
                    // The default covers every kind not listed, including 29 upward and negative
                    // values that the (int, byte) constructor can set.
                    ButtonRow.b(ta.d_2.v(), null, null, 0L, composer24, 48, 12);
                    return Unit.a;
                }
                composer24.S();
                return Unit.a;
            }
        }
    }

    /**
     * Sets kind from i. The byte only tells this constructor apart from the one-argument one and
     * is not stored.
     */
    public ActionHandlers(int i, byte b) {
        this.kind = i;
    }
}
