/*
 * Builds one of two panels, chosen by kind, as a callback taking a scope, the composer and change
 * flags. Kind 0 lays out the service configuration column: a header row, a titled connection
 * section whose content is a CacheContentLambda, and a save button running a ConfigSaveAction of
 * kind 0 over the same holders. Kind 1 lays out a danmu list: a heat legend with a filter setter,
 * then either an empty-state text or a lazy list of tags, with an optional button running a
 * PageLimitAction. The fields are shared slots whose meaning depends on kind.
 */
package app.settings;

import app.cache.ui.CacheContentLambda;
import app.danmaku.DanmuList;
import app.danmaku.EpisodeGridContent;
import app.danmaku.AnimeScreensKt;
import app.task.StateSetter;
import app.ui.components.UiComponents;

import java.util.List;
import java.util.Map;

public final class SettingsPanelAction implements p9.q_2 {
    public final int kind;
    public final Object callback;
    public final b1.d1_2 filterState;
    public final Object items;
    public final Object listState;
    public final Object tags;
    public final boolean enabled;
    public final b1.d1_2 dismissState;
    public final Object visibleState;

    /**
     * For kind 0 the slots are remapped: items holds the runtime state, visibleState the view
     * model, listState the token text, tags the error text and dismissState the section state.
     */
    public SettingsPanelAction(p9.a_2 onHeaderClick, b1.d1_2 portText, b1.d1_2 runtimeState, SettingsViewModel settingsViewModel, b1.d1_2 tokenText, boolean enabled, b1.d1_2 errorText, b1.d1_2 sectionState) {
        this.kind = 0;
        this.callback = onHeaderClick;
        this.filterState = portText;
        this.items = runtimeState;
        this.visibleState = settingsViewModel;
        this.listState = tokenText;
        this.enabled = enabled;
        this.tags = errorText;
        this.dismissState = sectionState;
    }

    public SettingsPanelAction(Map map, b1.d1_2 filterState, List items, e0.u_2 lazyListState, List tags, boolean enabled, b1.j1_2 dismissState, b1.c3_2 visibleState) {
        this.kind = 1;
        this.callback = map;
        this.filterState = filterState;
        this.items = items;
        this.listState = lazyListState;
        this.tags = tags;
        this.enabled = enabled;
        this.dismissState = dismissState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p9.a_2 onHeaderClick = (p9.a_2) this.callback;
                b1.d1_2 runtimeState = (b1.d1_2) this.items;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.visibleState;
                b1.d1_2 tokenText = (b1.d1_2) this.listState;
                b1.d1_2 errorText = (b1.d1_2) this.tags;
                c0.l1_2 columnScope = (c0.l1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When the caller has not marked the scope's state, 4 or 2 is added, depending on
                // whether composer.f reports the column scope as changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Masking with 0x13 keeps the low bit and the 2 and 16 bits. composer.P gets false
                // as its second argument only when these equal 18, for example when changed is 18.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    float verticalPadding = 16;
                    // The modifier chain combines the column scope with a scroll state from
                    // x.m_2.o, and 16 is passed twice to c0.b_2.B.
                    p1.r_2 scrollModifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(c0.w1_2.c, columnScope), x.m_2.o(composer), true), 20, 0.0F, 2), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    // The key hash is folded as in the other column layouts: high half XOR low
                    // half.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, scrollModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compositeKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    UiComponents.infoRow("服务配置", "端口与 Token 设置", onHeaderClick, composer, 54, 0);
                    b1.d1_2 portText = this.filterState;
                    // The section content is composed through j1.k.c with a fixed key and a
                    // CacheContentLambda of kind 3 over the port, token, error, runtime and
                    // section holders.
                    UiComponents.titledSection(null, "连接参数", j1.k.c(392067383, new CacheContentLambda(portText, tokenText, errorText, runtimeState, this.dismissState, 3), composer), composer, 432, 1);
                    c0.b0_2 fillWidth = c0.w1_2.a;
                    // The keys are combined with | rather than ||, so every composer.f and
                    // composer.h call runs on each pass, even after one has reported a change.
                    boolean keysChanged = composer.f(portText) | composer.f(runtimeState) | composer.h(settingsViewModel) | composer.f(tokenText);
                    Object saveAction = composer.M();
                    if (keysChanged || saveAction == b1.o_2.a) {
                        // Built from the same port, error, runtime and token holders that are
                        // passed into the section content above.
                        ConfigSaveAction configSaveAction = new ConfigSaveAction(settingsViewModel, portText, errorText, runtimeState, tokenText);
                        composer.h0(configSaveAction);
                        saveAction = configSaveAction;
                    }
                    // The enabled flag goes straight to the save button.
                    UiComponents.tagList("保存配置", (p9.a_2) saveAction, fillWidth, this.enabled, null, null, composer, 390, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                Map map = (Map) this.callback;
                List list = (List) this.items;
                e0.u_2 lazyListState = (e0.u_2) this.listState;
                List tagList = (List) this.tags;
                b1.j1_2 dismiss = (b1.j1_2) this.dismissState;
                b1.c3_2 visible = (b1.c3_2) this.visibleState;
                c0.u_2 boxScope = (c0.u_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Kind 1 makes the same skip decision with mask 0x11, compared against 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    b1.d1_2 filter = this.filterState;
                    DanmuList danmuList = (DanmuList) filter.getValue();
                    boolean filterChanged = composer.f(filter);
                    Object onFilterChange = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    if (filterChanged || onFilterChange == empty) {
                        // The filter setter is a StateSetter of kind 28 over the filter holder
                        // cast to app.pipeline.d1_2, cached until that holder changes.
                        onFilterChange = new StateSetter(28, (app.pipeline.d1_2) filter);
                        composer.h0(onFilterChange);
                    }
                    AnimeScreensKt.HeatLegend(danmuList, map, (p9.l_2) onFilterChange, composer, 0);
                    float spacing = 10;
                    p1.o_2 baseModifier = p1.o_2.a;
                    c0.b_2.h(composer, c0.w1_2.c(baseModifier, spacing));
                    // An empty list shows a text in place of both the list and the button, so the
                    // button below appears only when there are items.
                    if (list.isEmpty()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so the composer's groups stay matched whichever branch runs.
                        composer.X(1115712542);
                        z2.m0_2 textStyle = ((y0.n9_2) composer.j(y0.o9.a)).k;
                        y0.b9_2.b("当前筛选下没有弹幕", null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(1115934037);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        p1.r_2 listModifier = c0.w1_2.d(fillWidth, 180, 480);
                        c0.e_2 arrangement = c0.g_2.g(8);
                        boolean tagsChanged = composer.h(tagList);
                        Object listContent = composer.M();
                        if (tagsChanged || listContent == empty) {
                            // The grid content is cached on the tag list via composer.h and
                            // rebuilt only when the list changes or the slot holds the marker.
                            listContent = new EpisodeGridContent(0, tagList);
                            composer.h0(listContent);
                        }
                        s9.a_2.g(24582, 492, composer, arrangement, null, lazyListState, null, listModifier, (p9.l_2) listContent, null, null, false);
                        // The button needs both the enabled flag and the visible state holding
                        // true.
                        if (this.enabled && ((Boolean) visible.getValue()).booleanValue()) {
                            composer.X(1116513210);
                            c0.b_2.h(composer, c0.w1_2.c(baseModifier, spacing));
                            boolean dismissChanged = composer.f(dismiss);
                            Object onClick = composer.M();
                            if (dismissChanged || onClick == empty) {
                                // The click handler is a PageLimitAction over the dismiss holder,
                                // recreated when that holder changes.
                                onClick = new PageLimitAction(dismiss);
                                composer.h0(onClick);
                            }
                            y0.a5_2.m((p9.a_2) onClick, fillWidth, false, i0.e_2.a(16), null, null, null, AnimeScreensKt.SectionTitleStyle, composer, 805306416, 500);
                            composer.p(false);
                        } else {
                            // This empty group keeps the group structure the same as in the branch
                            // that shows the button.
                            composer.X(1116846677);
                            composer.p(false);
                        }
                        // Closes the group opened for the non-empty branch.
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
