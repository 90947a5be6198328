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
    private static final int TASK_CARD_KEY = -1187653209;

    private ComponentsKt() {
    }

    /**
     * The colour of a runtime status, by ordinal: stopped onSurfaceVariant, starting and stopping
     * secondary, running primary, error error (as the tools overview colours it).
     */
    public static long runtimeStatusColor(RuntimeStatus status, t_2 composer) {
        w0_2 colors = (w0_2) composer.j(x0_2.a);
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
        for (DownloadStatus candidate : DownloadStatus.values()) {
            if (candidate.value.equals(task.status)) {
                status = candidate;
            }
        }
        // A status string the app does not know is shown as it is, in the neutral colour.
        String label = status == null ? task.status : status.message;
        long accentColor;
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
        EpisodeCard content = new EpisodeCard(task.source, task, task.lastDetail, task.animeTitle, accentColor, label);
        long background = w1.u_2.c(0.92F, colors.G);
        s7_2.a(null, i0.e_2.a(14), background, 0L, 0.0F, 0.0F, null,
                j1.k.c(TASK_CARD_KEY, content, composer), composer, 12582912, 121);
    }
}
