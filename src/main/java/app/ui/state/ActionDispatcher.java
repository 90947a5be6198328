/*
 * Routes one two-argument callback, c, to a behaviour picked by the kind integer fixed at
 * construction, with payload as the object that behaviour acts on. Kinds 0 to 14 each have their
 * own branch, and any other value falls to the default branch. Most branches cast the two
 * arguments, forward them to a screen function, view model, activity or slot, and return the
 * shared unit value. Kind 9 instead returns a pair of sheet anchors and a chosen sheet value, kind
 * 11 returns a search result or null, and kinds 12 and 13 return booleans. The dispatcher keeps no
 * state of its own; anything changed belongs to the payload.
 */
package app.ui.state;

import android.graphics.RectF;

import app.cache3.HttpLogComposables;

import app.compat.task.DownloadProgressRunnable;

import app.danmaku.AnimeScreensKt;
import app.danmaku.ColorEntry;
import app.danmaku.DanmuInsight;

import app.danmu.LogEntry;
import app.danmu.CacheStats;

import app.logs.LogSettingsViewModel;
import app.logs.LogsScreenKt;

import app.proxy.ProxyPickerViewModel;

import app.update.DownloadViewModel;

import app.pipeline.d3_2;
import app.pipeline.t_2;
import app.pipeline.u_2;

import app.dispatch.c0_2;

import c0.b0_2;
import c0.g_2;
import c0.l_2;
import c0.r1_2;
import c0.r_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import c2.j0_2;

import c9.h_2;
import c9.x_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import j1.j_2;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import o2.e_2;
import o2.f_2;

import p1.i_2;
import p1.o_2;

import p9.p_2;

import q9.s_2;

import s.o0_2;

import v.f0_2;

import w1.l0_2;
import w1.r0_2;

import app.cache2.m_2;

import y0.b6_2;
import y0.c6_2;
import y0.l5_2;
import y0.w0_2;
import y0.x0_2;
import y0.y2_2;

import y9.k;

import z.x1_2;

import z0.i0_2;

/**
 * The kind and the payload must match: each branch casts payload to its own type, so a wrong
 * pairing fails with ClassCastException only when c runs, not at construction.
 */
public final class ActionDispatcher implements p_2 {
    public final int kind;
    public final Object payload;

    /**
     * The leading int is accepted but never stored, so this constructor builds the same object as
     * the two-argument one.
     */
    public ActionDispatcher(int extra, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a branch assigns it; kinds 9 and 11 return it as null to mean there is
        // no result.
        h_2 packageStatusPair = null;
        Object target = this.payload;
        // Shared return value for every branch that has nothing else to report.
        Object unit = x_2.a;
        // Each kind is a separate callback that shares this class.
        switch (kind) {
            case 0:
                DownloadViewModel downloadViewModel = (DownloadViewModel) target;
                long downloadedBytes = ((Long) first).longValue();
                long totalBytes = ((Long) second).longValue();
                // The updater's constructor takes the total before the downloaded count, the
                // reverse of the order in which this callback receives them.
                c0_2.s((y4.a_2) downloadViewModel.scope, null, new DownloadProgressUpdater(downloadViewModel, totalBytes, downloadedBytes, null), 3);
                return unit;
            case 1:
                ProxyPickerViewModel proxyPickerViewModel = (ProxyPickerViewModel) target;
                Long latency = (Long) second;
                // Throws NullPointerException here on a null latency, before it can reach the map.
                latency.getClass();
                ProxyPickerUiState state = proxyPickerViewModel.currentState();
                Map<String, Long> map = proxyPickerViewModel.currentState().latencyMap;
                map.getClass();
                // An empty map is replaced by a one-entry singleton map, while a non-empty one is
                // copied into a LinkedHashMap first. The current state's map is therefore never
                // written to, and insertion order survives. A repeated id overwrites its earlier
                // latency.
                if (map.isEmpty()) {
                    Map singletonMap = Collections.singletonMap(((String) first), latency);
                    singletonMap.getClass();
                    map = singletonMap;
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put((String) first, latency);
                    map = linkedHashMap;
                }
                // Mask 3 sets bits 1 and 2, so isVisible and selectedId come from the current
                // state and the false and null passed here are ignored; only testingIds and the
                // new latency map change.
                proxyPickerViewModel.updateState(ProxyPickerUiState.copy(state, false, null, s9.a_2.K(proxyPickerViewModel.currentState().testingIds, (String) first), map, 3));
                return unit;
            case 2:
                CompatModeActivity compatModeActivity = (CompatModeActivity) target;
                long downloaded = ((Long) first).longValue();
                long total = ((Long) second).longValue();
                // Progress is posted to the activity's UI thread; the runnable also takes the
                // total before the downloaded count.
                compatModeActivity.runOnUiThread(new DownloadProgressRunnable(total, compatModeActivity, downloaded));
                return unit;
            case 3:
                s_2 switchConfig = (s_2) target;
                j2.x_2 lockHandle = (j2.x_2) first;
                v1.b_2 routeEvent = (v1.b_2) second;
                // The first argument is only used for this call; the route event's a value is then
                // stored on the payload.
                lockHandle.a();
                switchConfig.d = routeEvent.a;
                return unit;
            case 4:
                f0_2 contentSlot = (f0_2) target;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                contentSlot.a(u_2.F(1), composer);
                return unit;
            case 5:
                ColorEntry colorToken = (ColorEntry) target;
                t_2 composer2 = (t_2) first;
                ((Integer) second).getClass();
                AnimeScreensKt.SwitchLineItem(colorToken, composer2, u_2.F(1));
                return unit;
            case 6:
                DanmuInsight danmuInsight = (DanmuInsight) target;
                t_2 composer3 = (t_2) first;
                int changed = ((Integer) second).intValue();
                // Content is emitted only if composer3.P accepts bit 0 of changed together with
                // whether the low two bits differ from 2. For example, changed = 3 passes (1,
                // true) and changed = 2 passes (0, false). When P refuses, composer3.S() runs
                // instead.
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    // Outer column holding two rows of stats.
                    c0.t_2 columnPolicy = r_2.a(g_2.c, p1.c_2.p, composer3, 0);
                    long columnKey = composer3.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                    // example, a key with high half 1 and low half 2 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    j_2 columnLocals = composer3.l();
                    o_2 modifier = o_2.a;
                    p1.r_2 columnModifier = p1.a_2.c(composer3, modifier);
                    o2.g_2.c.getClass();
                    e_2 nodeFactory = f_2.b;
                    // Each layout level opens the same way: b0, then k(nodeFactory) when S is true
                    // or k0 otherwise, then policy, locals, key hash and modifier are set. Three
                    // levels open here (the column and two rows), and exactly three
                    // composer3.p(true) calls close them, so adding or removing one breaks the
                    // balance.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    o2.d_2 setPolicy = f_2.f;
                    u_2.C(composer3, columnPolicy, setPolicy);
                    o2.d_2 setLocals = f_2.e;
                    u_2.C(composer3, columnLocals, setLocals);
                    Integer keyHash = columnKeyHash;
                    o2.d_2 setKeyHash = f_2.g;
                    u_2.u(composer3, keyHash, setKeyHash);
                    o2.c_2 applyKeyHash = f_2.h;
                    u_2.y(composer3, applyKeyHash);
                    o2.d_2 setModifier = f_2.d;
                    u_2.C(composer3, columnModifier, setModifier);
                    p1.r_2 rowBase = c0.b_2.r();
                    c0.p_2 rowArrangement = g_2.a;
                    i_2 rowAlignment = p1.c_2.m;
                    s1_2 rowPolicy = r1_2.a(rowArrangement, rowAlignment, composer3, 0);
                    long rowKey = composer3.T;
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    j_2 rowLocals = composer3.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer3, rowBase);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    u_2.C(composer3, rowPolicy, setPolicy);
                    u_2.C(composer3, rowLocals, setLocals);
                    // Bundles the key-hash setting and applying steps that the column performs as
                    // two separate calls above.
                    o0_2.y(rowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    u_2.C(composer3, rowModifier, setModifier);
                    u1_2 rowLayout = u1_2.a;
                    p1.r_2 weighted = rowLayout.a(modifier);
                    long matchedAt = danmuInsight.matchedAtMillis;
                    Locale locale = Locale.getDefault();
                    // Uses the device's default locale and time zone, with two-digit month and day
                    // followed by 24-hour time with seconds; a new formatter is built on every
                    // pass.
                    String matchedText = new SimpleDateFormat("MM-dd HH:mm:ss", locale).format(new Date(matchedAt));
                    matchedText.getClass();
                    c2.g_2 imageVector = w0.c_2.b;
                    // The icon is built only while the static field is null and is then stored
                    // there, so later passes reuse the same vector.
                    if (imageVector == null) {
                        c2.f_2 vectorBuilder = new c2.f_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        long fillColor = w1.u_2.b;
                        r0_2 solidBrush = new r0_2(fillColor);
                        c2.h_2 path = o0_2.t(11.99f, 2.0f);
                        float edge = 2.0f;
                        path.d(6.47f, 2.0f, edge, 6.48f, edge, 12.0f);
                        path.l(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.k(17.52f, edge, 11.99f, edge);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.l(3.58f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.58f, 8.0f, 8.0f);
                        path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        path.j(11.78f, 7.0f);
                        path.g(-0.06f);
                        path.e(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        path.o(4.72f);
                        path.e(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        path.i(4.15f, 2.49f);
                        path.e(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        path.e(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        path.i(-3.87f, -2.3f);
                        path.h(12.5f, 7.72f);
                        path.e(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        path.c();
                        c2.f_2.a(vectorBuilder, path.a, solidBrush);
                        imageVector = vectorBuilder.b();
                        w0.c_2.b = imageVector;
                    }
                    d3_2 localColorScheme = x0_2.a;
                    // The colour is read from the scheme through the local at x0_2.a; each header
                    // in this block takes a different colour field.
                    AnimeScreensKt.DetailHeader((ui.Modifier) weighted, "匹配时间", matchedText, imageVector, ((w0_2) composer3.j(localColorScheme)).a, composer3, 48);
                    // The same divider recipe, lineSize thick, is used three times: once between
                    // the items of each row and once between the two rows.
                    float lineSize = 1;
                    p1.r_2 dividerWidth = w1_2.n(modifier, lineSize);
                    b0_2 fillHeight = w1_2.b;
                    p1.r_2 dividerHeight = dividerWidth.a(fillHeight);
                    float verticalPadding = 10;
                    p1.r_2 dividerPadding = c0.b_2.z(dividerHeight, 0.0f, verticalPadding, 1);
                    // The divider colour is derived from the scheme's B field with 0.2f, and the
                    // same expression is rebuilt for the later dividers.
                    long dividerColor = w1.u_2.c(0.2f, ((w0_2) composer3.j(localColorScheme)).B);
                    l0_2 shape = w1.b0_2.b;
                    l_2.a(m_2.f(dividerPadding, dividerColor, shape), composer3, 0);
                    p1.r_2 weighted2 = rowLayout.a(modifier);
                    String totalText = String.valueOf(danmuInsight.totalCount);
                    c2.g_2 imageVector2 = ta.e_2.n;
                    if (imageVector2 == null) {
                        c2.f_2 vectorBuilder2 = new c2.f_2("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType2 = j0_2.a;
                        long fillColor2 = w1.u_2.b;
                        r0_2 solidBrush2 = new r0_2(fillColor2);
                        c2.h_2 path2 = o0_2.t(8.0f, 18.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.h(9.0f, 7.0f);
                        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.o(10.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.c();
                        path2.j(12.0f, 22.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.h(13.0f, 3.0f);
                        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.o(18.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.c();
                        path2.j(4.0f, 14.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.o(-2.0f);
                        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.o(2.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.c();
                        path2.j(16.0f, 18.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.h(17.0f, 7.0f);
                        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.o(10.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.c();
                        path2.j(19.0f, 11.0f);
                        path2.o(2.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path2.o(-2.0f);
                        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.c();
                        c2.f_2.a(vectorBuilder2, path2.a, solidBrush2);
                        imageVector2 = vectorBuilder2.b();
                        ta.e_2.n = imageVector2;
                    }
                    AnimeScreensKt.DetailHeader((ui.Modifier) weighted2, "弹幕总数", totalText, imageVector2, ((w0_2) composer3.j(localColorScheme)).j, composer3, 48);
                    // Closes the first row before the divider between rows and the second row are
                    // emitted.
                    composer3.p(true);
                    l_2.a(m_2.f(c0.b_2.z(w1_2.c(w1_2.a, lineSize), 14, 0.0f, 2), w1.u_2.c(0.2f, ((w0_2) composer3.j(localColorScheme)).B), shape), composer3, 0);
                    p1.r_2 rowBase2 = c0.b_2.r();
                    s1_2 rowPolicy2 = r1_2.a(rowArrangement, rowAlignment, composer3, 0);
                    long rowKey2 = composer3.T;
                    int rowKeyHash2 = (int) (rowKey2 ^ (rowKey2 >>> 32));
                    j_2 rowLocals2 = composer3.l();
                    p1.r_2 rowModifier2 = p1.a_2.c(composer3, rowBase2);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    u_2.C(composer3, rowPolicy2, setPolicy);
                    u_2.C(composer3, rowLocals2, setLocals);
                    o0_2.y(rowKeyHash2, composer3, setKeyHash, composer3, applyKeyHash);
                    u_2.C(composer3, rowModifier2, setModifier);
                    // The duration text comes from formatDuration on the whole-second count, and
                    // the icon comes from ta.d_2.w().
                    AnimeScreensKt.DetailHeader((ui.Modifier) rowLayout.a(modifier), "视频时长", AnimeScreensKt.formatDuration(danmuInsight.durationSeconds), ta.d_2.w(), ((w0_2) composer3.j(localColorScheme)).f, composer3, 48);
                    l_2.a(m_2.f(c0.b_2.z(w1_2.n(modifier, lineSize).a(fillHeight), 0.0f, verticalPadding, 1), w1.u_2.c(0.2f, ((w0_2) composer3.j(localColorScheme)).B), shape), composer3, 0);
                    p1.r_2 weighted3 = rowLayout.a(modifier);
                    int maxHeatCount = danmuInsight.maxHeatCount;
                    // A peak of zero or less shows the fallback label instead of a count; for
                    // example, 12 is shown as the number followed by its unit label.
                    AnimeScreensKt.DetailHeader((ui.Modifier) weighted3, "高能峰值", maxHeatCount > 0 ? maxHeatCount + " 条" : "暂无", ta.d_2.i(), ((w0_2) composer3.j(localColorScheme)).w, composer3, 48);
                    composer3.p(true);
                    // The first p(true) closes the second row and this one closes the outer
                    // column.
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 7:
                CacheStats timestampInfo = (CacheStats) target;
                t_2 composer11 = (t_2) first;
                ((Integer) second).getClass();
                HttpLogComposables.renderTimestampRow(timestampInfo, composer11, u_2.F(1));
                return unit;
            case 8:
                y2_2 scaffoldSlot = (y2_2) target;
                t_2 composer12 = (t_2) first;
                ((Integer) second).getClass();
                scaffoldSlot.a(u_2.F(1), composer12);
                return unit;
            case 9:
                b6_2 sheetScaffoldState = (b6_2) target;
                l3.l_2 sheetConstraints = (l3.l_2) first;
                // Reads the height limit from the second argument; all anchor offsets below are
                // measured against it.
                float maxHeight = l3.a_2.h(((l3.a_2) second).a);
                Map map2 = new LinkedHashMap();
                // Hidden is always added, at the full limit, so the fallback value below always
                // has an anchor.
                map2.put(c6_2.Hidden, Float.valueOf(maxHeight));
                c6_2 sheetValue = c6_2.Hidden;
                c6_2 sheetValue2 = c6_2.PartiallyExpanded;
                // Half height is only offered when the sheet is taller than that and it may be skipped otherwise.
                if (((int) (sheetConstraints.a & 4294967295L)) > maxHeight / 2 && !sheetScaffoldState.a) {
                    map2.put(sheetValue2, Float.valueOf(maxHeight / 2.0f));
                }
                c6_2 sheetValue3 = c6_2.Expanded;
                // The sheet's height is the low 32 bits of sheetConstraints.a. With maxHeight 1000
                // and height 800, Hidden is 1000, PartiallyExpanded is 500 when the a flag is
                // false, and Expanded is 200. With height 300 there is no partial anchor and
                // Expanded is 700. With height 0 only Hidden exists.
                if (((int) (sheetConstraints.a & 4294967295L)) != 0) {
                    map2.put(sheetValue3, Float.valueOf(Math.max(0.0f, maxHeight - ((int) (sheetConstraints.a & 4294967295L)))));
                }
                i0_2 routeConfirmed = new i0_2(map2);
                // The current value's ordinal picks the initial value. Ordinal 0 keeps Hidden, 1
                // takes Expanded if present, and 2 takes PartiallyExpanded, then Expanded; each
                // falls back to Hidden when its anchor was not added.
                int ordinal = ((c6_2) sheetScaffoldState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (map2.containsKey(sheetValue3)) {
                            sheetValue = sheetValue3;
                        }
                    } else if (ordinal == 2) {
                        if (map2.containsKey(sheetValue2)) {
                            sheetValue = sheetValue2;
                        } else if (map2.containsKey(sheetValue3)) {
                            sheetValue = sheetValue3;
                        }
                    } else {
                        // Any ordinal above 2 calls f4.a_2.g() and returns the null pair instead
                        // of anchors.
                        f4.a_2.g();
                        return packageStatusPair;
                    }
                }
                // Returns the anchors wrapped in i0_2 together with the chosen value, as one pair.
                return new h_2(routeConfirmed, sheetValue);
            case 10:
                l5_2 dialogSlot = (l5_2) target;
                t_2 composer13 = (t_2) first;
                ((Integer) second).getClass();
                dialogSlot.a(u_2.F(7), composer13);
                return unit;
            case 11:
                char[] chars = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                // A null CharSequence throws here, before the search.
                charSequence.getClass();
                // The search starts at startIndex, and its result is treated as an index where a
                // negative value means no match; only a match yields a pair of the index and 1.
                int index = k.J(charSequence, chars, startIndex, false);
                if (index >= 0) {
                    packageStatusPair = new h_2(Integer.valueOf(index), 1);
                }
                return packageStatusPair;
            case 12:
                x1_2 animationScope = (x1_2) target;
                // The two floats are handed to a new z.w1_2 scheduled on the scope returned by
                // n0(); the callback reports true immediately, without waiting for it.
                c0_2.s(animationScope.n0(), null, new z.w1_2(animationScope, ((Float) first).floatValue(), ((Float) second).floatValue(), null), 3);
                return Boolean.TRUE;
            case 13:
                x1.d_2 boundsRequest = (x1.d_2) target;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF arguments are converted by w1.b0_2.D before comparison.
                v1.c_2 rect = w1.b0_2.D(rectF);
                v1.c_2 rect2 = w1.b0_2.D(rectF2);
                // The payload's a field picks the test: 14 uses rect.g(rect2), and any other value
                // uses rect2.a(rect.b()).
                switch (boundsRequest.a) {
                    case 14:
                        return Boolean.valueOf(rect.g(rect2));
                    default:
                        return Boolean.valueOf(rect2.a(rect.b()));
                }
            case 14:
                LogSettingsViewModel logSettingsViewModel = (LogSettingsViewModel) target;
                t_2 composer14 = (t_2) first;
                ((Integer) second).getClass();
                LogsScreenKt.LogScreen(logSettingsViewModel, composer14, u_2.F(1));
                return unit;
            default:
                // Reached for every kind outside 0 to 14, negative values included, so such a kind
                // must carry a LogEntry payload.
                LogEntry logEntry = (LogEntry) target;
                t_2 composer15 = (t_2) first;
                ((Integer) second).getClass();
                LogsScreenKt.LogEntryItem(logEntry, composer15, u_2.F(1));
                return unit;
        }
    }
}
