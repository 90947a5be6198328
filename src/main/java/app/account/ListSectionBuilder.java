/*
 * Fills a lazy list scope with the cookie screen's rows when invoked. The username row comes
 * first, then at most one status row, then, for every entry of sections, a header row followed by
 * one row per list element. The selection map, the enabled flag and the click callback are handed
 * unchanged to each section's ItemSelectionList.
 */
package app.account;

import androidx.lifecycle.RouteUpdater;

import app.danmaku.ItemSelectionList;

import app.network.ListIndexer;
import app.network.SwitchedComposable;

import app.pipeline.w0_2;

import c9.x_2;

import e0.g_2;

import j1.f_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import p9.l_2;

import v.x1_2;

public final class ListSectionBuilder implements l_2 {
    public final boolean showProgress;
    public final boolean showEmpty;
    public final Map sections;
    public final String username;
    public final l_2 onUsernameChange;
    /**
     * Declared as Object but set only from the Map constructor parameter; it is passed to each
     * header row together with that section's key.
     */
    public final Object titles;
    public final Map selection;
    public final boolean enabled;
    public final l_2 onItemClick;

    public ListSectionBuilder(boolean showProgress, boolean showEmpty, Map sections, String username, l_2 onUsernameChange, Map titles, Map selection, boolean enabled, l_2 onItemClick) {
        this.showProgress = showProgress;
        this.showEmpty = showEmpty;
        this.sections = sections;
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.titles = titles;
        this.selection = selection;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override // p9.l_2
    public final Object invoke(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        f_2 item = new f_2(new SwitchedComposable(17, this.username, this.onUsernameChange), true, -1275307557);
        RouteUpdater.updateLayoutState(LazyColumn, item);
        // Progress wins over the empty state: when both flags are true only
        // CookieUiKt.LambdaDialogIcon is added. When neither flag is set, the username row
        // directly precedes the sections.
        if (this.showProgress) {
            RouteUpdater.updateLayoutState(LazyColumn, CookieUiKt.LambdaDialogIcon);
        } else if (this.showEmpty) {
            RouteUpdater.updateLayoutState(LazyColumn, CookieUiKt.LambdaDialogFooter);
        }
        // One header item plus the item list per section.
        for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            f_2 item2 = new f_2(new SwitchedComposable(18, this.titles, str), true, 1276048886);
            RouteUpdater.updateLayoutState(LazyColumn, item2);
            f_2 item3 = new f_2(new ItemSelectionList(list, this.selection, this.enabled, this.onItemClick), true, 802480018);
            // The element count comes from list.size(), and the same list instance is passed to
            // w0_2, ListIndexer and ItemSelectionList.
            LazyColumn.a(list.size(), new w0_2(17, new x1_2(25), list), new ListIndexer(12, list), item3);
        }
        return x_2.a;
    }
}
