/*
 * Runs one of fifteen composable bodies, chosen by switchId. The method c casts the two stored
 * objects, selectedContent and content, to whatever types its branch needs. It treats first as the
 * composer, except in case 3, where first is a download candidate and second is an episode;
 * elsewhere second is the change flags when it is read at all. Cases 1, 2, 4, 5, 7, 8 and 9
 * forward to a single composable, cases 0, 6, 11, 12 and 13 build nodes inline, case 3 starts a
 * comment fetch, and case 10 and the default cache a click handler before calling an a5_2
 * function. Every branch returns x_2.a.
 */
package app.ui.components;

import androidx.lifecycle.n0_2;

import app.account.CookieUiKt;
import app.account.RowContent;
import app.cache.ui.DismissAction;
import app.cache3.CacheViewModel;
import app.cache3.HttpLogComposables;
import app.compat.task.SyncLambda;
import app.danmaku.AnimeScreensKt;
import app.danmaku.DanmakuViewModel;
import app.danmu.CacheStats;
import app.danmu.DisplayField;
import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.logs.LogSettingsViewModel;
import app.logs.LogsScreenKt;
import app.task.BackgroundTask;
import app.task.ComposableLineList;
import app.danmaku.DanmakuCommentFetch;
import app.ui.lambda.ContentLambda;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.e0_2;
import app.pipeline.t_2;
import app.pipeline.u_2;

import app.dispatch.c0_2;

import c0.b0_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import c9.x_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import m2.q0_2;

import p1.o_2;
import p1.r_2;

import p9.p_2;

import s.o0_2;

import app.cache2.v_2;

import y0.a5_2;
import y0.b9_2;
import y0.c4_2;
import y0.f8_2;
import y0.g1_2;
import y0.h1_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

public final class ComposeContentLambda implements p_2 {
    /**
     * Values 0 to 13 each have their own case; any other value, negative or above 13, falls to the
     * default branch.
     */
    public final int switchId;
    /**
     * These fields hold the branch's two captured objects; their runtime types must match the
     * casts in the chosen case, or c throws ClassCastException.
     */
    public final Object selectedContent;
    public final Object content;

    /**
     * The id argument is ignored and switchId is fixed at 9; the first argument goes to content
     * and the second to selectedContent, so case 9 hands them to f8_2.c in the order they were
     * passed here.
     */
    public ComposeContentLambda(p_2 content, p_2 selectedContent, int id) {
        this.switchId = 9;
        this.content = content;
        this.selectedContent = selectedContent;
    }

    public ComposeContentLambda(int switchId, Object selectedContent, Object content) {
        this.switchId = switchId;
        this.selectedContent = selectedContent;
        this.content = content;
    }

    /**
     * The leading int is ignored; otherwise this matches the three-argument int constructor.
     */
    public ComposeContentLambda(int ignored, int switchId, Object selectedContent, Object content) {
        this.switchId = switchId;
        this.selectedContent = selectedContent;
        this.content = content;
    }

    @Override
    public final Object c(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                SheetTonePalette palette = (SheetTonePalette) selectedContent;
                p_2 body = (p_2) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // The body runs only when this check passes; the second argument is true unless
                // the low two bits of changed equal 2, so changed = 2 gives false while 0, 3 or 7
                // give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r_2 boxModifier = w1_2.k(o_2.a, 40);
                    q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                    long keyHash = composer.T;
                    // This folds the 64-bit key into an int by xoring its high half into its low
                    // half; a key of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    r_2 materialized = p1.a_2.c(composer, boxModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // This opens a node: composer.k creates it with nodeFactory when composer.S is
                    // set, otherwise composer.k0 is called; the five u_2 calls then write the
                    // policy, the locals map, the compound key and the materialized modifier, and
                    // composer.p(true) closes it after the content.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, boxPolicy, o2.f_2.f);
                    u_2.C(composer, localMap, o2.f_2.e);
                    u_2.u(composer, compoundKey, o2.f_2.g);
                    u_2.y(composer, o2.f_2.h);
                    u_2.C(composer, materialized, o2.f_2.d);
                    // provide the palette's icon tint to the content
                    e0_2 contentColorLocal = g1_2.a;
                    long iconTint = palette.iconTint;
                    u_2.a(contentColorLocal.a(new w1.u_2(iconTint)),
                            j1.k.c(-540822050, new ContentLambda(4, body), composer), composer, 56);
                    composer.p(true);
                } else {
                    // When the check fails, only composer.S() runs and no node is emitted; cases
                    // 6, 10, 11, 12, 13 and the default use the same split.
                    composer.S();
                }
                return x_2.a;
            }
            case 1: {
                String text = (String) selectedContent;
                r_2 modifier = (r_2) content;
                t_2 composer = (t_2) first;
                // This forwards text and modifier to UiComponents.textCaption; second is not read.
                UiComponents.textCaption(text, modifier, composer, u_2.F(7));
                return x_2.a;
            }
            case 2: {
                // Like cases 1, 4, 5 and 9, this case uses first only as the composer and passes
                // u_2.F(1) as flags; here onBack and the danmaku view model go to the search
                // screen.
                p9.a_2 onBack = (p9.a_2) selectedContent;
                DanmakuViewModel vm = (DanmakuViewModel) content;
                t_2 composer = (t_2) first;
                AnimeScreensKt.SearchScreen(onBack, vm, composer, u_2.F(1));
                return x_2.a;
            }
            case 3: {
                DanmakuViewModel vm = (DanmakuViewModel) selectedContent;
                c3_2 baseUrlState = (d1_2) content;
                DownloadAnimeCandidate candidate = (DownloadAnimeCandidate) first;
                EpisodeInfo episode = (EpisodeInfo) second;
                String baseUrl = (String) baseUrlState.getValue();
                // Once vm.isLoaded is true, the call does nothing; until then, every call
                // normalizes the base URL read from baseUrlState.
                if (!(Boolean) vm.isLoaded.getValue()) {
                    String base = DanmakuViewModel.normalizeBaseUrl(baseUrl);
                    // A null from normalizeBaseUrl only sets the error message, and no fetch
                    // starts.
                    if (base == null) {
                        vm.setErrorMessage("弹幕源 Base URL 无效");
                    } else {
                        // For an episodeId of 1234, the request path appended to the normalized
                        // base is /api/v2/comment/1234?format=json.
                        String url = base + "/api/v2/comment/" + episode.episodeId + "?format=json";
                        // The fetch runs in the view model's scope; DanmakuCommentFetch receives
                        // the candidate and episode to act on the response.
                        c0_2.s(n0_2.h(vm), null, new DanmakuCommentFetch(vm, episode, url, candidate, null), 3);
                    }
                }
                return x_2.a;
            }
            case 4: {
                r_2 modifier = (r_2) selectedContent;
                p9.l_2 onDraw = (p9.l_2) content;
                t_2 composer = (t_2) first;
                // This forwards the modifier and the p9.l_2 callback to x.m_2.b.
                x.m_2.b(modifier, onDraw, composer, u_2.F(1));
                return x_2.a;
            }
            case 5: {
                p9.a_2 onDismiss = (p9.a_2) selectedContent;
                CacheViewModel vm = (CacheViewModel) content;
                t_2 composer = (t_2) first;
                // This forwards the dismiss callback and the cache view model to the admin
                // dialogs.
                HttpLogComposables.renderAdminDialogs(onDismiss, vm, composer, u_2.F(1));
                return x_2.a;
            }
            case 6: {
                CacheStats stats = (CacheStats) selectedContent;
                DateFormat formatter = (SimpleDateFormat) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This uses the same node-opening sequence as case 0, with the modifier from
                    // c0.b_2.y(w1_2.a, 16, 12) and the policy from r1_2.a.
                    r_2 columnModifier = c0.b_2.y(w1_2.a, 16, 12);
                    s1_2 columnPolicy = r1_2.a(c0.g_2.e, p1.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    r_2 materialized = p1.a_2.c(composer, columnModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, columnPolicy, o2.f_2.f);
                    u_2.C(composer, localMap, o2.f_2.e);
                    u_2.u(composer, compoundKey, o2.f_2.g);
                    u_2.y(composer, o2.f_2.h);
                    u_2.C(composer, materialized, o2.f_2.d);
                    // Three labeled rows follow, each with flags 6: total requests, today's
                    // requests, and the last-cleared time.
                    HttpLogComposables.renderLabeledValue("请求记录", String.valueOf(stats.totalRequests), composer, 6);
                    HttpLogComposables.renderLabeledValue("今日请求", String.valueOf(stats.todayRequests), composer, 6);
                    Number lastCleared = stats.lastCleared;
                    String lastText = "从未";
                    // lastText keeps the fallback when lastCleared is null or the formatter yields
                    // null; otherwise lastCleared.longValue() becomes a java.util.Date, which
                    // counts milliseconds since the epoch.
                    if (lastCleared != null) {
                        lastText = formatter.format(new Date(lastCleared.longValue()));
                        if (lastText == null) {
                            lastText = "从未";
                        }
                    }
                    HttpLogComposables.renderLabeledValue("上次清理", lastText, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 7: {
                // Cases 7 and 8 call the stored object's a method, passing the other stored object
                // first, then the composer and u_2.F(1).
                y.d_2 slot = (y.d_2) selectedContent;
                y.c_2 slotArgument = (y.c_2) content;
                t_2 composer = (t_2) first;
                slot.a(slotArgument, composer, u_2.F(1));
                return x_2.a;
            }
            case 8: {
                h1_2 host = (h1_2) selectedContent;
                c4_2 hostArgument = (c4_2) content;
                t_2 composer = (t_2) first;
                host.a(hostArgument, composer, u_2.F(1));
                return x_2.a;
            }
            case 9: {
                p_2 body = (p_2) content;
                p_2 selected = (p_2) selectedContent;
                t_2 composer = (t_2) first;
                // The order here is content then selectedContent, which mirrors the parameter
                // order of the p_2, p_2, int constructor.
                f8_2.c(body, selected, composer, u_2.F(1));
                return x_2.a;
            }
            case 10: {
                d1_2 ignoreState = (d1_2) selectedContent;
                p9.a_2 onDismiss = (p9.a_2) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A new DismissAction is built and stored with composer.h0 only when
                    // composer.f reports a change in either input or composer.M() returns
                    // b1.o_2.a; otherwise the object from composer.M() is reused as the handler.
                    boolean inputsChanged = composer.f(ignoreState) | composer.f(onDismiss);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == b1.o_2.a) {
                        onClick = new DismissAction(onDismiss, ignoreState, 2);
                        composer.h0(onClick);
                    }
                    a5_2.u((p9.a_2) onClick, null, false, null, null, null, CookieUiKt.LambdaHintText, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 11: {
                List platforms = (List) selectedContent;
                d1_2 selectedState = (d1_2) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This uses the same node-opening sequence as case 0; the node wraps the hint
                    // text, all chips and the summary line.
                    r_2 columnModifier = x.m_2.p(w1_2.a, x.m_2.o(composer), true);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    r_2 materialized = p1.a_2.c(composer, columnModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, columnPolicy, o2.f_2.f);
                    u_2.C(composer, localMap, o2.f_2.e);
                    u_2.u(composer, compoundKey, o2.f_2.g);
                    u_2.y(composer, o2.f_2.h);
                    u_2.C(composer, materialized, o2.f_2.d);
                    m0_2 hintStyle = ((n9_2) composer.j(o9.a)).l;
                    b9_2.b("可多选。若选择“全部”，其它平台将自动取消。", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Group 945429502 wraps the whole chip loop and is closed by the
                    // composer.p(false) after it, so the loop may emit any number of chips,
                    // including none for an empty platforms list.
                    composer.X(945429502);
                    for (String platform : (List<String>) platforms) {
                        // The key comes from y9.k.f0; when y9.k.K accepts that result, the raw
                        // platform string is used instead. key is what the selection match, the
                        // click handler and RowContent all work with.
                        String key = y9.k.f0(platform).toString();
                        if (y9.k.K(key)) {
                            key = platform;
                        }
                        // The match ignores case, so "all", "ALL" and "All" are treated alike.
                        boolean isAll = key.equalsIgnoreCase("all");
                        // the chip is selected when the current selection contains this platform
                        List selection = (List) selectedState.getValue();
                        boolean selected = false;
                        if (selection == null || !selection.isEmpty()) {
                            for (Object item : selection) {
                                if (y9.r_2.r((String) item, key, true)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // while "all" is selected, only "all" and already selected chips stay clickable
                        List currentSelection = (List) selectedState.getValue();
                        // For example, with selection ["all"], an unselected chip "b" gets enabled
                        // = false while the "all" chip stays enabled; with selection ["a", "b"],
                        // every chip stays enabled.
                        boolean enabled = true;
                        if (currentSelection == null || !currentSelection.isEmpty()) {
                            boolean allSelected = false;
                            for (Object item : currentSelection) {
                                if (y9.r_2.r((String) item, "all", true)) {
                                    allSelected = true;
                                    break;
                                }
                            }
                            if (allSelected && !isAll && !selected) {
                                enabled = false;
                            }
                        }
                        i0.d_2 shape = i0.e_2.a(10);
                        long containerColor;
                        // Each colour branch opens its own group, 292021002 when selected and
                        // 292124387 otherwise, and closes it at once; selected chips use colour c
                        // and the rest use colour H from the same x0_2.a lookup.
                        if (selected) {
                            composer.X(292021002);
                            containerColor = ((w0_2) composer.j(x0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.X(292124387);
                            containerColor = ((w0_2) composer.j(x0_2.a)).H;
                            composer.p(false);
                        }
                        v_2 border = x.m_2.a(1, ((w0_2) composer.j(x0_2.a)).B);
                        b0_2 chipModifier = w1_2.a;
                        // The per-chip handler, a BackgroundTask with tag 19 that captures key,
                        // platforms and selectedState, is rebuilt only when one of these three
                        // changed or composer.M() returns b1.o_2.a.
                        boolean inputsChanged = composer.f(selectedState) | composer.f(key) | composer.h(platforms);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == b1.o_2.a) {
                            onClick = new BackgroundTask(key, platforms, selectedState, 19);
                            composer.h0(onClick);
                        }
                        // enabled and the handler go into x.m_2.j, and the chip body is a
                        // RowContent keyed 849167643 that also receives selected, enabled and
                        // isAll.
                        s7_2.a(x.m_2.j(chipModifier, enabled, null, (p9.a_2) onClick, 14), shape, containerColor, 0L,
                                0.0F, 0.0F, border,
                                j1.k.c(849167643, new RowContent(selected, selectedState, key, platforms, enabled, isAll),
                                        composer),
                                composer, 12582912, 56);
                    }
                    composer.p(false);
                    // After the loop, the current selection is joined by CookieUiKt.joinTags and
                    // appended to the fixed label.
                    String summary = "当前选择：".concat(CookieUiKt.joinTags((List) selectedState.getValue()));
                    m0_2 summaryStyle = ((n9_2) composer.j(o9.a)).l;
                    b9_2.b(summary, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131066);
                    // This closes the node opened before the hint text.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 12: {
                String selectedPlatforms = (String) selectedContent;
                ArrayList items = (ArrayList) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The spacing value of 8 is the modifier's second padding value and, below,
                    // both arrangement gaps of the item list.
                    float spacing = 8;
                    r_2 columnModifier = c0.b_2.y(o_2.a, 10, spacing);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    r_2 materialized = p1.a_2.c(composer, columnModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, columnPolicy, o2.f_2.f);
                    u_2.C(composer, localMap, o2.f_2.e);
                    u_2.u(composer, compoundKey, o2.f_2.g);
                    u_2.y(composer, o2.f_2.h);
                    u_2.C(composer, materialized, o2.f_2.d);
                    // The caller's selectedPlatforms string is appended unchanged after the fixed
                    // prefix.
                    String title = "已选平台：".concat(selectedPlatforms);
                    m0_2 titleStyle = ((n9_2) composer.j(o9.a)).l;
                    b9_2.b(title, null, ((w0_2) composer.j(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // The list is emitted only when items is non-empty; the empty branch still
                    // opens and closes its own group 852007746, so both branches stay balanced.
                    if (!items.isEmpty()) {
                        composer.X(851142846);
                        c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                                j1.k.c(1348330080, new ComposableLineList(19, items), composer), (b1.t_2) composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.X(852007746);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 13: {
                // The .env editor's item card: the key, its description when it differs, the value.
                app.danmu.DanmuField item = (app.danmu.DanmuField) selectedContent;
                // The DisplayField is rebuilt from item on every call, even when the check below
                // fails, and supplies the label, the secondary value and the mask flag used below.
                DisplayField field = new DisplayField(item.name, item.label, item.sensitive);
                String valueText = (String) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The outer node uses the same opening sequence as case 0 and centerVertically
                    // alignment; it holds two children, the inner node built next and the trailing
                    // icon.
                    r_2 rowModifier = c0.b_2.y(w1_2.a, 14, 12);
                    p1.i_2 centerVertically = p1.c_2.n;
                    s1_2 rowPolicy = r1_2.a(c0.g_2.a, centerVertically, composer, 48);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    j1.j_2 rowLocalMap = composer.l();
                    r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are kept in locals so the inner node below writes to the same
                    // five targets.
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    u_2.C(composer, rowPolicy, setMeasurePolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    u_2.C(composer, rowLocalMap, setLocalMap);
                    Integer boxedRowKey = rowKey;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    u_2.u(composer, boxedRowKey, setKeyHash);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    u_2.y(composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    u_2.C(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node's modifier is only this c0.g1_2 built from 1.0F and true, not
                    // the padded outer modifier.
                    c0.g1_2 weight = new c0.g1_2(1.0F, true);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    j1.j_2 columnLocalMap = composer.l();
                    r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, columnPolicy, setMeasurePolicy);
                    u_2.C(composer, columnLocalMap, setLocalMap);
                    // o0_2.y receives the same setKeyHash and applyKeyHash targets that the outer
                    // node used through u_2.u and u_2.y.
                    o0_2.y(columnKey, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, columnMaterialized, setModifier);
                    b9_2.b(field.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, a5_2.A(composer).k, composer,
                            0, 24960, 110590);
                    // the secondary line is only shown when it differs from the label
                    if (!q9.j_2.b(field.value, field.label)) {
                        composer.X(-1521345619);
                        String fieldValue = field.value;
                        m0_2 valueStyle = a5_2.A(composer).l;
                        b9_2.b(fieldValue, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                valueStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(-1521032736);
                        composer.p(false);
                    }
                    o_2 companion = o_2.a;
                    // A null valueText shows the "未设置" placeholder; a non-null value shows a fixed
                    // eight-bullet mask when field.masked is set, otherwise the result of
                    // y9.k.d0(60, valueText).
                    if (valueText != null) {
                        composer.X(-1520955701);
                        String shownText = field.masked ? "••••••••" : y9.k.d0(60, valueText);
                        m0_2 shownStyle = a5_2.A(composer).o;
                        long shownColor = a5_2.z(composer).a;
                        b9_2.b(shownText, c0.b_2.B(companion, 0.0F, 2, 0.0F, 0.0F, 13), shownColor, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, shownStyle, composer, 48, 24960, 110584);
                        composer.p(false);
                    } else {
                        composer.X(-1520511998);
                        m0_2 placeholderStyle = a5_2.A(composer).o;
                        // The placeholder colour is w1.u_2.c applied to 0.5 and colour s_3, while
                        // a shown value uses colour a.
                        long placeholderColor = w1.u_2.c(0.5F, a5_2.z(composer).s_3);
                        b9_2.b("未设置", c0.b_2.B(companion, 0.0F, 2, 0.0F, 0.0F, 13), placeholderColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 54, 0, 131064);
                        composer.p(false);
                    }
                    // This first composer.p(true) closes the inner node, so the icon becomes the
                    // outer node's second child; the composer.p(true) after the icon closes the
                    // outer node.
                    composer.p(true);
                    c2.g_2 trailingIcon = ta.d_2.k();
                    long iconTint = a5_2.z(composer).s_3;
                    // The trailing icon comes from ta.d_2.k(), with size 20 through w1_2.k and
                    // tint s_3.
                    h2_2.b(trailingIcon, null, w1_2.k(companion, 20), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            default: {
                LogSettingsViewModel vm = (LogSettingsViewModel) selectedContent;
                c3_2 deviceIdState = (d1_2) content;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The handler and the a5_2.i call appear only when y9.k.K rejects the current
                    // deviceIdState value; otherwise group 1597896250 is opened and closed empty.
                    if (!y9.k.K((String) deviceIdState.getValue())) {
                        composer.X(1597690596);
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.M();
                        // SyncLambda with tag 13 over vm is rebuilt only when composer.h(vm)
                        // reports a change or composer.M() returns b1.o_2.a.
                        if (vmChanged || onClick == b1.o_2.a) {
                            onClick = new SyncLambda(13, vm);
                            composer.h0(onClick);
                        }
                        a5_2.i(1572864, 62, composer, null, (p9.a_2) onClick, LogsScreenKt.messageHeaderContent, null,
                                null, false);
                        composer.p(false);
                    } else {
                        composer.X(1597896250);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return x_2.a;
            }
        }
    }
}
