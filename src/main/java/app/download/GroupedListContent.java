/*
 * Fills a lazy list scope in a fixed order: first the queue card, built from the fraction, counts
 * and title, then the heading, then either the empty-queue line or one item per group. The
 * expanded titles and the view model pass through to each group row, so expanding a row or acting
 * on a group uses the shared state.
 */
package app.download;

import java.util.List;

/**
 * The queue tab's lazy list: the queue card (DownloadQueuePanel), the grouped-queue heading, then
 * one row per group (GroupListItem), or the empty-queue line when there is no group.
 */
public final class GroupedListContent implements p9.l_2 {
    public final List groups;
    public final List episodeDetails;
    public final float fraction;
    public final int completedCount;
    public final QueueCounts counts;
    public final String title;
    public final CacheRepository viewModel;
    /** The titles of the expanded groups. */
    public final b1.d1_2 expandedState;

    public GroupedListContent(List groups, List episodeDetails, float fraction, int completedCount, QueueCounts counts, String title,
            CacheRepository viewModel, b1.d1_2 expandedState) {
        this.groups = groups;
        this.episodeDetails = episodeDetails;
        this.fraction = fraction;
        this.completedCount = completedCount;
        this.counts = counts;
        this.title = title;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.g_2 listScope = (e0.g_2) scopeArg;
        // The queue card always comes first; the panel receives kind 0 with the fraction,
        // completed count, counts, title and view model.
        androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(new DownloadQueuePanel(fraction, completedCount, counts, title, viewModel, 0), true, 1416339140));
        androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.taskContent25);
        // An empty list shows only taskContent26 after the card and the heading, never a group
        // row.
        if (groups.isEmpty()) {
            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.taskContent26);
        } else {
            // The first group cannot move up and the last cannot move down.
            listScope.a(groups.size(), null, null, new j1.f_2(new GroupListItem(groups, groups, viewModel, expandedState), true, -1200917410));
        }
        return c9.x_2.a;
    }
}
