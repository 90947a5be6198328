/*
 * Fills a lazy list with the blacklist page's items in a fixed order when invoked with the list
 * scope, using the state captured at construction. It first adds three sections built from the
 * expanded flag, click handler, view model and state. Then come a notice while disabled, either an
 * empty placeholder or one row per item, an extra ClearActions item when expanded, and a closing
 * static item.
 */
package app.network;

import androidx.lifecycle.RouteUpdater;

import app.danmu.DeviceAccessState;

import app.pipeline.w0_2;

import java.util.List;

public final class BlacklistListContent implements p9.l_2 {
    public final boolean enabled;
    public final DeviceAccessState config;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final DeviceAccessViewModel viewModel;

    public BlacklistListContent(boolean enabled, DeviceAccessState config, boolean expanded, kotlin.jvm.functions.Function0 onClick, DeviceAccessViewModel viewModel) {
        this.enabled = enabled;
        this.config = config;
        this.expanded = expanded;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceAccessState config = this.config;
        // The items are read once per invocation from the captured config, so rows reflect that
        // snapshot.
        List items = config.items;
        e0.g_2 lazyColumn = (e0.g_2) obj;
        boolean expanded = this.expanded;
        ClickableWrapper header = new ClickableWrapper(expanded, onClick);
        RouteUpdater.updateLayoutState(lazyColumn, new j1.f_2(header, true, -932771295));
        DeviceAccessViewModel viewModel = this.viewModel;
        DeferredContent deferred = new DeferredContent(config, expanded, viewModel, 1);
        RouteUpdater.updateLayoutState(lazyColumn, new j1.f_2(deferred, true, 1599055562));
        SwitchedComposable switched = new SwitchedComposable(0, viewModel, config);
        RouteUpdater.updateLayoutState(lazyColumn, new j1.f_2(switched, true, -1030038039));
        boolean enabled = this.enabled;
        // textContent11 is shared from BlacklistScreens and is added only while enabled is false.
        if (!enabled) {
            RouteUpdater.updateLayoutState(lazyColumn, BlacklistScreens.textContent11);
        }
        if (items.isEmpty()) {
            ClearActions emptyItem = new ClearActions(viewModel, 0);
            RouteUpdater.updateLayoutState(lazyColumn, new j1.f_2(emptyItem, true, 1760390287));
        } else {
            // The count, keys, content types and row content are all derived from the same items
            // list, so they stay in step.
            ActionHandlers keyFactory = new ActionHandlers(1, (byte) 0);
            int size = items.size();
            w0_2 keys = new w0_2(1, keyFactory, items);
            ListIndexer contentTypes = new ListIndexer(0, items);
            ItemContent row = new ItemContent(items, enabled, expanded, viewModel);
            lazyColumn.a(size, keys, contentTypes, new j1.f_2(row, true, 2039820996));
        }
        // This ClearActions uses index 1, unlike the empty placeholder's index 0, and it comes
        // after the rows only in expanded mode.
        if (expanded) {
            ClearActions expandedItem = new ClearActions(viewModel, 1);
            RouteUpdater.updateLayoutState(lazyColumn, new j1.f_2(expandedItem, true, -868703314));
        }
        // textContent17 is always the last item, whatever the state.
        RouteUpdater.updateLayoutState(lazyColumn, BlacklistScreens.textContent17);
        return c9.x_2.a;
    }
}
