/*
 * Draws a settings item card through the composer, reading typography and colours from its locals,
 * and keeps three shared empty content slots that settings rows and buttons pass in. SettingItem
 * emits the title, the optional badge, the subtitle, the label and a button, in that order. It
 * then stores a SettingsRow holding the same arguments in the scope the composer returns, so a
 * recomposition redraws the card with identical inputs.
 */
package app.cache.ui;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** The settings item card and the slots the settings rows share. */
public final class SettingsComponents {
    /** The reset button's label (SettingsPanels), the title badge and the row button's content: no text of their own. */
    public static final j1.f_2 Content = CacheUiKt.emptyContent(-930582101);
    public static final j1.f_2 BadgeContent = CacheUiKt.emptyContent(-930582102);
    public static final j1.f_2 SecondaryContent = CacheUiKt.emptyContent(-930582103);

    private SettingsComponents() {
    }

    /**
     * A settings item card: valueText as the title (with the badge while showIcon), subtitle
     * under it, then label, in the primary colour while showIcon; the button runs onClick.
     */
    public static void SettingItem(String subtitle, String label, String valueText, p9.a_2 onClick, boolean showIcon,
            b1.t_2 composer, int changed) {
        composer.Z(-930582104);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        b9_2.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131066);
        if (showIcon) {
            s7_2.a(null, i0.e_2.a(6), w1.u_2.c(0.24F, colors.a), 0L, 0.0F, 0.0F, null, BadgeContent, composer, 12582912, 121);
        }
        b9_2.b(subtitle, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        // The label takes the primary colour only while showIcon; otherwise it takes the
        // subtitle's colour, so with showIcon false the two lines look alike.
        b9_2.b(label, null, showIcon ? colors.a : colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l,
                composer, 0, 0, 131066);
        a5_2.g(1572912, 44, composer, c0.w1_2.k(p1.o_2.a, 34), onClick, SecondaryContent, null,
                a5_2.x(w1.u_2.c(0.96F, colors.c), colors.d, 0L, 0L, composer, 12), false);
        b1.x1_2 scope = composer.s();
        // No SettingsRow is stored when the composer returns no scope; when one is returned, every
        // argument goes into it, including changed.
        if (scope != null) {
            scope.d = new SettingsRow(subtitle, label, valueText, onClick, showIcon, changed);
        }
    }
}
