/*
 * A composable lambda that draws one padded text label using the theme's label style. Its colour
 * comes from the colour scheme. When the composer reports that no work is needed, it skips the
 * whole group and still returns Unit.
 */
package app.cache.ui;

import app.pipeline.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTheme;
import material.TextKt;
import material.Typography;
import text.TextStyle;
import ui.Modifier2;
import ui.Modifier3;

/**
 * The highlighted and dimmed flags choose the label colour, and text is the string shown.
 */
public final class LabelText implements p9.p_2 {
    public final boolean highlighted;
    public final boolean dimmed;
    public final String text;

    public LabelText(boolean highlighted, boolean dimmed, String text) {
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.text = text;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer;
        long color = 0;
        composer = (Composer) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        // The check passes the low bit of the changed flags and whether the low two bits differ
        // from 2; for example, changed = 3 gives 1 and true, while changed = 2 gives 0 and false.
        int flags1 = intValue & 1;
        int flags2 = intValue & 3;
        if (composer.shouldExecute(flags1, flags2 != 2)) {
            Object consumed = ((Composer) composer).consume(LocalTheme.current);
            TextStyle textStyle = ((Typography) consumed).labelStyle;
            // Highlighted is tested first, so it wins when both flags are set. Each branch reads
            // the scheme inside its own keyed group, and each group is closed before the text is
            // emitted.
            if (highlighted) {
                composer.startGroup(-61273787);
                consumed = ((Composer) composer).consume(LocalColorScheme.current);
                color = ((ColorScheme) consumed).highlightColor;
                composer.endGroup(false);
            } else if (dimmed) {
                composer.startGroup(-61271258);
                consumed = ((Composer) composer).consume(LocalColorScheme.current);
                color = ((ColorScheme) consumed).dimmedColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-61268978);
                consumed = ((Composer) composer).consume(LocalColorScheme.current);
                color = ((ColorScheme) consumed).defaultColor;
                composer.endGroup(false);
            }
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Symmetric padding of 8 and 4 is applied to the empty modifier before it reaches
            // Text.
            Modifier3 padding = BoxKt.paddingSymmetric(modifier2, 8, 4);
            TextKt.Text(text, padding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        } else {
            // Skipping leaves the previously emitted label in place.
            composer.skipToGroupEnd();
        }
        Unit obj = Unit.INSTANCE;
        return obj;
    }
}
