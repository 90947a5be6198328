/*
 * Holds every argument for AnimeScreensKt.MainTabs and replays them when invoked with a composer,
 * so the MainTabs call can be kept as a value and run later. c reads the incoming changed value as
 * a Number, then passes flags derived from the constant 262145 instead. The composer comes from
 * the first argument. The callbacks and state holders are forwarded as they are, so MainTabs works
 * on the same objects the creator passed in.
 */
package app.danmaku;

import java.util.List;

import app.download.DownloadAnimeCandidate;

public final class DanmakuMatchContent implements p9.p_2 {
    public final int kind;
    public final p9.l_2 onAction;
    public final String title;
    public final p9.l_2 onTitleChange;
    public final boolean enabled;
    public final DanmuInsight valueState;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onCancel;
    public final String subtitle;
    public final p9.l_2 onSubtitleChange;
    public final p9.a_2 onDismiss;
    public final boolean showHeader;
    public final boolean showFooter;
    public final List entries;
    public final DownloadAnimeCandidate selectedEntry;
    public final List options;
    /**
     * Boxed Long, so null is a possible value; it is forwarded without any check, like endTime.
     */
    public final Long startTime;
    public final boolean active;
    public final boolean collapsed;
    public final Long endTime;
    public final DanmuInsight progressState;
    public final p9.l_2 onProgress;
    public final p9.p_2 content;
    public final p9.a_2 onBack;

    /**
     * Arguments are stored in the same order in which c later hands them to MainTabs.
     */
    public DanmakuMatchContent(int kind, p9.l_2 onAction, String title, p9.l_2 onTitleChange, boolean enabled, DanmuInsight valueState, p9.a_2 onConfirm, p9.a_2 onCancel, String subtitle, p9.l_2 onSubtitleChange, p9.a_2 onDismiss, boolean showHeader, boolean showFooter, List entries, DownloadAnimeCandidate selectedEntry, List options, Long startTime, boolean active, boolean collapsed, Long endTime, DanmuInsight progressState, p9.l_2 onProgress, p9.p_2 content, p9.a_2 onBack, int flags) {
        this.kind = kind;
        this.onAction = onAction;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.enabled = enabled;
        this.valueState = valueState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.entries = entries;
        this.selectedEntry = selectedEntry;
        this.options = options;
        this.startTime = startTime;
        this.active = active;
        this.collapsed = collapsed;
        this.endTime = endTime;
        this.progressState = progressState;
        this.onProgress = onProgress;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        // The flags come from the fixed constant 262145 rather than from changedArg, so every call
        // passes the same value.
        int updatedFlags = b1.u_2.F(262145);
        // Fields go to MainTabs in constructor order, followed by the composer and the computed
        // flags. title and subtitle are copied into locals first.
        AnimeScreensKt.MainTabs(this.kind, this.onAction, title, this.onTitleChange, this.enabled, this.valueState, this.onConfirm, this.onCancel, subtitle, this.onSubtitleChange, this.onDismiss, this.showHeader, this.showFooter, this.entries, this.selectedEntry, this.options, this.startTime, this.active, this.collapsed, this.endTime, this.progressState, this.onProgress, this.content, this.onBack, composer, updatedFlags);
        return c9.x_2.a;
    }
}
