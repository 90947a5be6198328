/*
 * Holds a candidate, a count, a list of items, a title, a selection callback, colors, an enabled
 * flag and six callbacks. On each call it forwards them unchanged, together with the composer, to
 * DownloadComposablesKt.StatusSection.
 */
package app.download;

import java.util.List;

import app.pipeline.t_2;
import app.pipeline.u_2;

import p9.a_2;
import p9.l_2;
import p9.p_2;

import c9.x_2;

public final class SearchPanelContent implements p_2 {
    public final DownloadAnimeCandidate host;
    public final int count;
    public final List items;
    public final String title;
    public final l_2 onSelect;
    public final SearchColors style;
    public final boolean enabled;
    public final a_2 onDismiss;
    public final a_2 onRetry;
    public final a_2 onBack;
    public final a_2 onClear;
    public final a_2 onScrollEnd;
    public final a_2 onRefresh;

    public SearchPanelContent(DownloadAnimeCandidate downloadAnimeCandidate, int i, List list, String str, l_2 onSelect, SearchColors style, boolean z, a_2 onDismiss, a_2 onRetry, a_2 onBack, a_2 onClear, a_2 onScrollEnd, a_2 onRefresh, int changedFlags) {
        this.host = downloadAnimeCandidate;
        this.count = i;
        this.items = list;
        this.title = str;
        this.onSelect = onSelect;
        this.style = style;
        this.enabled = z;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onScrollEnd = onScrollEnd;
        this.onRefresh = onRefresh;
    }

    @Override // p9.p_2
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // The second argument has to be a non-null Integer (getClass throws otherwise), but its
        // value is not read; StatusSection always receives u_2.F(1).
        DownloadComposablesKt.StatusSection(this.host, this.count, this.items, this.title, this.onSelect, this.style, this.enabled, this.onDismiss, this.onRetry, this.onBack, this.onClear, this.onScrollEnd, this.onRefresh, composer, u_2.F(1));
        return x_2.a;
    }
}
