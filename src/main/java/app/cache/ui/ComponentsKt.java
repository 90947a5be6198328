/*
 * Helpers shared by the queue and status screens. runtimeStatusColor maps a RuntimeStatus to one
 * of four theme colours, and CacheComponents and CacheScreensKt call it as well. DownloadTaskCard
 * resolves a task's status string to a DownloadStatus, which gives its label and accent. The
 * remaining composables emit buttons or rows and store a rerun object from app.task when
 * composer.s() returns a scope.
 */
package app.cache.ui;

import app.danmu.DanmuDownloadTask;
import app.danmu.DownloadStatus;
import app.danmu.RuntimeStatus;
import app.pipeline.t_2;

import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** Small shared composables of the queue and status screens. */
public final class ComponentsKt {
    /**
     * A fixed key for the task card content, so every task card uses the same one.
     */
    private static final int TASK_CARD_KEY = -1187653209;

    private ComponentsKt() {
    }

    /**
     * The colour of a runtime status, by ordinal: stopped onSurfaceVariant, starting and stopping
     * secondary, running primary, error error (as the tools overview colours it).
     */
    public static long runtimeStatusColor(RuntimeStatus status, t_2 composer) {
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // status must be non-null, as ordinal() is called on it; ordinals 1 and 3 share colors.f,
        // 2 takes colors.a and 4 colors.w, while 0 or any ordinal past 4 falls to colors.s_3.
        switch (status.ordinal()) {
            case 1:
            case 3:
                return colors.f;
            case 2:
                return colors.a;
            case 4:
                return colors.w;
            default:
                return colors.s_3;
        }
    }

    /**
     * One task of the download queue: a tinted card whose content (EpisodeCard) shows the anime
     * title and episode number with the status pill, the source and attempts, and the last detail.
     */
    public static void DownloadTaskCard(DanmuDownloadTask task, t_2 composer, int changed) {
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        DownloadStatus status = null;
        // The loop has no break, so if two constants had the same value the later one would win; a
        // task status that matches none, null included, leaves status null.
        for (DownloadStatus candidate : DownloadStatus.values()) {
            if (candidate.value.equals(task.status)) {
                status = candidate;
            }
        }
        // A status string the app does not know is shown as it is, in the neutral colour.
        String label = status == null ? task.status : status.message;
        long accentColor;
        // Running takes the theme's colors.a; Success, Failed and Skipped each use a fixed
        // constant through w1.b0_2.d; any other status, and an unknown one, uses colors.s_3.
        if (status == DownloadStatus.Running) {
            accentColor = colors.a;
        } else if (status == DownloadStatus.Success) {
            accentColor = w1.b0_2.d(4281236786L);
        } else if (status == DownloadStatus.Failed) {
            accentColor = w1.b0_2.d(4291176488L);
        } else if (status == DownloadStatus.Skipped) {
            accentColor = w1.b0_2.d(4294278144L);
        } else {
            accentColor = colors.s_3;
        }
        // EpisodeCard gets the task itself as well as the fields read from it, and the resolved
        // label rather than the raw status string.
        EpisodeCard content = new EpisodeCard(task.source, task, task.lastDetail, task.animeTitle, accentColor, label);
        long background = w1.u_2.c(0.92F, colors.G);
        s7_2.a(null, i0.e_2.a(14), background, 0L, 0.0F, 0.0F, null,
                j1.k.c(TASK_CARD_KEY, content, composer), composer, 12582912, 121);
    }

    /** The confirm and dismiss buttons' labels (DownloadActions): no text of their own. */
    public static final j1.f_2 confirmButtonLabel = CacheUiKt.emptyContent(-1187653067);
    public static final j1.f_2 dismissButtonLabel = CacheUiKt.emptyContent(-1187653068);

    /**
     * The buttons of the update download: the dismiss button (onDismiss), then the confirm
     * button (onConfirm). app.task.UiContentLambda kind 12 reruns it.
     */
    public static void DownloadActions(p9.a_2 onDismiss, p9.a_2 onConfirm, UpdateViewModel viewModel,
            b1.t_2 composer, int changed) {
        composer.Z(-1187653069);
        // Dismiss comes before confirm, both are always passed true as enabled, and their label
        // slots are the empty constants above.
        y0.a5_2.u(onDismiss, null, true, null, null, null, dismissButtonLabel, composer, 805306368, 510);
        y0.a5_2.a(onConfirm, null, true, null, null, null, null, null, confirmButtonLabel, composer, 805306368, 510);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.task.UiContentLambda(onDismiss, onConfirm, viewModel, changed, 12);
        }
    }

    /**
     * The core channel chooser: the chosen channel's title and subtitle as a row that runs
     * onClick, then one button per channel that hands it to onSelect. app.task.UiContentLambda
     * kind 14 reruns it.
     */
    public static void configSecondTitle(app.danmu.ApiVariant variant, p9.a_2 onClick, p9.l_2 onSelect, b1.t_2 composer,
            int changed) {
        composer.Z(-1187653070);
        y0.n9_2 typography = (y0.n9_2) composer.j(y0.o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        s7_2.c(onClick, c0.w1_2.a, true, null, 0L, 0L, 0.0F, null, null, j1.k.c(-1187653071, (p9.p_2) (c, ch) -> {
            // variant must be non-null, since its title and subtitle are read.
            y0.b9_2.b(variant.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
            y0.b9_2.b(variant.subtitle, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0,
                    131066);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        // One button per ApiVariant entry, in declaration order, and the current variant's button
        // gets false as its enabled argument. Keys step down by ordinal: ordinal 0 uses
        // -1187653072, ordinal 2 uses -1187653074.
        for (app.danmu.ApiVariant entry : app.danmu.ApiVariant.entries) {
            y0.a5_2.u((p9.a_2) () -> {
                onSelect.invoke(entry);
                return c9.x_2.a;
            }, null, entry != variant, null, null, null,
                    CacheUiKt.textContent(-1187653072 - entry.ordinal(), entry.label, composer), composer, 805306368, 506);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.task.UiContentLambda(variant, onClick, onSelect, changed, 14);
        }
    }

    /**
     * A clickable row: the title over the value, in the primary colour; onClick runs while
     * enabled. app.task.ContentLambda kind 1 reruns it.
     */
    public static void InfoRow(ui.Modifier3 modifier, String title, String value, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composerArg, int changed) {
        // The app.pipeline.Composer argument is cast to b1.t_2, so a composer of any other type
        // makes the cast throw ClassCastException.
        b1.t_2 composer = (b1.t_2) composerArg;
        composer.Z(-1187653065);
        y0.n9_2 typography = (y0.n9_2) composer.j(y0.o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        s7_2.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null, j1.k.c(-1187653066, (p9.p_2) (c, ch) -> {
            y0.b9_2.b(title, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.m, composer, 0, 0, 131066);
            y0.b9_2.b(value, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.task.ContentLambda(modifier, title, value, enabled, onClick, changed, 1);
        }
    }
}
