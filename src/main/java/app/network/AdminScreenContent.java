/*
 * Shows a header text and two settings switches for a pair of callbacks, in one of two ways chosen
 * by kind. Branch 0 lays out a padded column holding a header and a box. The box's content is a
 * DeferredContent of kind 0, which turns the two callbacks into switches that are disabled when
 * enabled is false. Branch 1 passes the same three values to BlacklistScreens.NetworkCheckSection
 * instead.
 */
package app.network;

import app.core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.color.ColorTokens;
import app.color.ColorValue;
import app.color.ComposeNode;

import app.compose.ComposableLambdas;
import app.compose.PersistentCompositionLocalMap;

import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure2;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;

import app.theme.LocalColorScheme;
import app.theme.LocalTheme;
import app.theme.TextKt;
import app.theme.Typography;
import app.theme.ColorScheme;

import app.text.TextStyle;

public final class AdminScreenContent implements p9.p_2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 primary;
    public final Function0 secondary;

    /**
     * Selects branch 0. The four-argument constructor selects branch 1 and does not store its int.
     */
    public AdminScreenContent(boolean z, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.enabled = z;
        this.primary = function0;
        this.secondary = function02;
    }

    @Override // app.functions.Function2
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 padded = BoxKt.y(Modifier2.a, 14, 12);
                    // The same spacing of 8 goes to Arrangement2.g for the column and for both
                    // arrangements of the inner box, so the gaps are equal.
                    float spacing = 8;
                    ColumnMeasure2 columnPolicy = ColumnKt.a(Arrangement2.g(spacing), Alignment.p, composer, 6);
                    // fold the 64-bit key hash into an int
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composer.l();
                    Modifier3 modifier = Modifier.c(composer, padded);
                    ComposeNode.c.getClass();
                    ColorValue colorValue = ColorTokens.b;
                    // Follows the same setup sequence as branch 28 of ActionHandlers, but with the
                    // column policy from ColumnKt.a. The header and the box are emitted after this
                    // setup and before p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.C(composer, columnPolicy, ColorTokens.f);
                    ComposerUtils.C(composer, localMap, ColorTokens.e);
                    ComposerUtils.u(composer, compositeKeyHash, ColorTokens.g);
                    ComposerUtils.y(composer, ColorTokens.h);
                    ComposerUtils.C(composer, modifier, ColorTokens.d);
                    TextStyle textStyle = ((Typography) composer.j(LocalTheme.a)).m;
                    long j = ((ColorScheme) composer.j(LocalColorScheme.a)).s_3;
                    TextKt.b("管理员操作", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The box content is a DeferredContent built with the (boolean, Object,
                    // Object, int) constructor, so enabled becomes its flag and the callbacks
                    // become its primary and secondary. It is wrapped by ComposableLambdas.c under
                    // the fixed key -917622713.
                    BoxKt.c(null, Arrangement2.g(spacing), Arrangement2.g(spacing), null, 0, 0,
                            ComposableLambdas.c(-917622713, new DeferredContent(enabled, primary, secondary, 0), composer), composer, 1573296);
                    composer.p(true);
                    return Unit.a;
                }
                composer.S();
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                // The int is only null-checked through getClass. ComposerUtils.F(1) supplies the
                // flags passed on.
                int flags = ComposerUtils.F(1);
                BlacklistScreens.NetworkCheckSection(enabled, primary, secondary, (b1.t_2) composer2, flags);
                return Unit.a;
            }
        }
    }

    public AdminScreenContent(boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.enabled = z;
        this.primary = function0;
        this.secondary = function02;
    }
}
