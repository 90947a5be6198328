/*
 * Composable helpers that draw text through b9_2.b, with typography and colours read from the
 * composer, each inside a restart group. After drawing, each function asks the composer for its
 * scope and, if one is returned, stores an object holding its arguments so the same call can be
 * replayed on recomposition. UpdateDialog builds its title, body, confirm and dismiss slots as
 * lambdas and hands them to the shared toned bottom sheet in the Confirm style with the Brand
 * tone.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/** The update dialog and the label / value texts of the update screen. */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    /** The label over its value. */
    public static void LabeledValue(int changed, b1.t_2 composer, String title, String text, p1.r_2 modifier) {
        composer.Z(-2005119061);
        n9_2 typography = (n9_2) composer.j(o9.a);
        // Both lines take the same modifier, so whatever it carries applies to each text
        // separately.
        b9_2.b(title, modifier, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.m,
                composer, 0, 0, 131066);
        b9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // The argument order differs by kind: kind 0 here receives the modifier first, while
            // kind 1 in ValueText receives it last.
            scope.d = new UpdateActionFunction(modifier, title, text, 0);
        }
    }

    /** The label and its value on one line: the value in the primary colour. */
    public static void ValueText(int changed, b1.t_2 composer, String title, String text, p1.r_2 modifier) {
        composer.Z(-2005119062);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        b9_2.b(title, modifier, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
        b9_2.b(text, modifier, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateActionFunction(title, text, modifier, 1);
        }
    }

    /**
     * The update prompt of a core channel: the channel and the new version as the title, the
     * release notes as the body, the update button (onConfirm) and the dismiss button.
     */
    public static void UpdateDialog(ApiVariant channel, String version, String notes, p9.a_2 onConfirm, p9.a_2 onDismiss,
            b1.t_2 composer, int changed) {
        composer.Z(-2005119063);
        n9_2 typography = (n9_2) composer.j(o9.a);
        p9.p_2 title = (c, ch) -> {
            // The title joins the channel label and the version with one space; for example, label
            // Stable and version 1.2.0 give "Stable 1.2.0". These lambdas draw with the outer
            // composer and ignore their own arguments.
            b9_2.b(channel.label + " " + version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.g, composer,
                    0, 0, 131066);
            return c9.x_2.a;
        };
        p9.p_2 body = (c, ch) -> {
            // Null notes leave the body empty instead of drawing a blank text.
            if (notes != null) {
                b9_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            }
            return c9.x_2.a;
        };
        p9.p_2 confirm = (c, ch) -> {
            a5_2.a(onConfirm, c0.w1_2.a, true, null, null, null, null, null, UpdateScreenKt.updateButtonLabel, composer,
                    805306416, 506);
            return c9.x_2.a;
        };
        p9.p_2 actions = (c, ch) -> {
            a5_2.u(onDismiss, null, true, null, null, null, CacheUiKt.emptyContent(-2005119064), composer, 805306368, 510);
            return c9.x_2.a;
        };
        UiComponents.tonedBottomSheet(onDismiss, null, DialogKind.Confirm, ToneType.Brand, null, title, body, confirm,
                actions, composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateDialogFunction(channel, version, notes, onConfirm, onDismiss, changed, 0);
        }
    }
}
