/*
 * Draws a request-log screen. RequestLogContent resolves a ConfigViewModel and reads its record
 * list and session state. It then builds a header, an optional notice, three filter chips, a stats
 * card, and either an empty placeholder or a list. RequestItem draws one record as a bordered
 * clickable card, and StatusText stacks a value above a label. Each method takes a composer and a
 * changed bitmask, checks its parameters through the composer to choose between drawing and
 * composer.S(), and finally hands a lambda holding its original arguments to the scope from
 * composer.s(). The filter and selected id live in state holders created on the first pass, so
 * later passes keep them.
 */
package app.loading;

import app.cache.ui.ActionLabelLambda;

import app.danmu.RequestRecord;
import app.danmu.SessionUiState;

import app.drawing.TaskRunner;

import app.push.SettingsActionHandler;
import app.push.ViewModelAction;

import app.task.LambdaDispatcher;
import app.task.LazyListMeasureLambda;
import app.task.SearchContentLambda;
import app.task.StateUpdater;

import androidx.lifecycle.j_2;
import androidx.lifecycle.RouteUpdater;
import androidx.lifecycle.v0;
import androidx.lifecycle.y0_2;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.o_2;
import app.pipeline.t_2;
import app.pipeline.x1_2;

import c0.l_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import j1.k;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.q0_2;

import p1.r_2;

import p2.f1_2;
import app.input.k1_2;

import p9.p_2;

import u.c0_2;

import w1.b0_2;
import w1.u_2;

import app.cache2.m_2;

import y0.a5_2;
import y0.b2_2;
import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.q5_2;
import y0.s7_2;
import y0.t0_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

/**
 * Holds only static members; being abstract stops instances from being created.
 */
public abstract class RequestLogScreen {

    public static final int ITEM_STABILITY = 0;

    public static final int CONTENT_STABILITY = 0;

    /**
     * Each slot below wraps a lambda in a j1.f_2 built once at class load, so every pass of the
     * screen reuses the same slot objects instead of allocating new ones.
     */
    public static final j1.f_2 BACK_ICON = new j1.f_2(new ActionLabelLambda(22, (byte) 0), false, -778924788);

    public static final j1.f_2 CLEAR_ICON = new j1.f_2(new ActionLabelLambda(23, (byte) 0), false, 1450133214);

    public static final j1.f_2 NOTICE_CONTENT = new j1.f_2(new ActionLabelLambda(24, (byte) 0), false, -155032620);

    public static final j1.f_2 ALL_FILTER_LABEL = new j1.f_2(new ActionLabelLambda(25, (byte) 0), false, 1441507388);

    public static final j1.f_2 ALL_FILTER_ICON = new j1.f_2(new ActionLabelLambda(26, (byte) 0), false, 575330782);

    public static final j1.f_2 SUCCESS_FILTER_ICON = new j1.f_2(new ActionLabelLambda(27, (byte) 0), false, -758377995);

    public static final j1.f_2 SUCCESS_FILTER_LABEL = new j1.f_2(new ActionLabelLambda(28, (byte) 0), false, 821614757);

    public static final j1.f_2 FAILURE_FILTER_ICON = new j1.f_2(new ActionLabelLambda(29, (byte) 0), false, -1166459886);

    /**
     * Unlike the slots above, this label is backed by SettingsContent rather than
     * ActionLabelLambda.
     */
    public static final j1.f_2 FAILURE_FILTER_LABEL = new j1.f_2(new SettingsContent(0), false, 1992823428);

    public static final j1.f_2 SETTINGS_ACTION_CONTENT = new j1.f_2(new SettingsActionHandler(6), false, 1688312976);

    public static final void RequestItem(
            RequestRecord record,
            boolean expanded,
            p9.a_2 onClick,
            p9.a_2 onLongClick,
            t_2 composer,
            int changed) {
        composer.Z(1473406873);
        // Each parameter check adds one of two bits to its own slot. For example, if only
        // composer.h(onClick) reports true, dirty is changed | 2 | 16 | 256 | 1024.
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // The value masked with 0x493 equals 1170 (2 + 16 + 128 + 1024) only when every check
        // chose its lower bit and bit 0 of changed is clear; then the else branch calls
        // composer.S() instead of drawing. A changed record turns 2 into 4, so the masked value
        // drops to 1168 and the card is drawn.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The formatter is built only when composer.M() returns the o_2.a marker; it is then
            // handed to composer.h0, so later passes reuse one instance with pattern "MM-dd
            // HH:mm:ss" in the default locale.
            Object rememberedValue = composer.M();
            if (rememberedValue == o_2.a) {
                rememberedValue = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                composer.h0(rememberedValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
            Integer num = record.statusCode;
            // A null status code shows as "ERR"; a code of 404 shows as "404".
            String code = num != null ? String.valueOf(num.intValue()) : "ERR";
            // Each outcome has one color per value of m_2.n(composer); the same four values seed
            // the success and failure chip colors in RequestLogContent.
            boolean dark = m_2.n(composer);
            // Green tint for successful requests, red tint for failed ones
            long statusBg = record.success
                    ? b0_2.d(dark ? 4283096704L : 4283215696L)
                    : b0_2.d(dark ? 4294472049L : 4293212469L);
            // Only onClick is wired into the card's click modifier; onLongClick reaches the card
            // content through StatsScreen, together with expanded, the status color, the code text
            // and the formatter.
            r_2 clickable = c0_2.a(m_2.j(w1_2.a, false, null, onClick, 15));
            i0.d_2 stadiumShape = i0.e_2.a(16);
            d3_2 colorSchemeLocal = x0_2.a;
            // The card fills with the color scheme's G value and gets a border of width 1 in the
            // scheme's B color at 0.28 alpha.
            s7_2.a(clickable, stadiumShape, ((w0_2) composer.j(colorSchemeLocal)).G, 0L, 0, 0.0F,
                    m_2.a(1, u_2.c(0.28F, ((w0_2) composer.j(colorSchemeLocal)).B)),
                    k.c(-112029410, new StatsScreen(expanded, record, statusBg, code, simpleDateFormat, onLongClick),
                            composer),
                    composer, 12607488, 40);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, its d field gets a SearchContentLambda holding the
        // same four arguments and the original changed value, not dirty.
        x1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchContentLambda(record, expanded, onClick, onLongClick, changed, 2);
        }
    }

    public static final void RequestLogContent(
            p9.a_2 onBack,
            ConfigViewModel viewModel,
            t_2 composer,
            int changed) {
        // getClass() throws NullPointerException for a null onBack before anything reaches the
        // composer.
        onBack.getClass();
        composer.Z(-245052672);
        // Bit 0x10 is always set for the viewModel slot, so the value masked with 0x13 can equal
        // 18 (2 + 16) only when composer.h(onBack) is false and bit 0 of changed is clear; only
        // then is drawing skipped.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ConfigViewModel viewModel2;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int dirty2;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false; otherwise one is looked up from the ViewModelStoreOwner. Both paths clear
            // bits 4 to 6 (0x70) for dirty2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                y0_2 storeOwner = x4.a_2.a(composer);
                // With no owner, f4.a_2.u gets the message and the method returns at once, so no
                // layout is emitted and no scope update is set by this call.
                if (storeOwner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v0 factory = j5.b_2.k(storeOwner, composer);
                // Owners that are j_2 supply their own creation extras through f(); any other
                // owner falls back to w4.a_2.b.
                w4.c_2 creationExtras = storeOwner instanceof j_2 ? ((j_2) storeOwner).f() : w4.a_2.b;
                viewModel2 = (ConfigViewModel) w0.b_2.o(q9.u_2.a(ConfigViewModel.class), storeOwner, factory,
                        creationExtras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            // recordsState carries the list of RequestRecord from settings, and sessionState the
            // SessionUiState from events; the code below calls getValue() on them many times
            // rather than caching one snapshot.
            d1_2 recordsState = ta.d_2.d(viewModel2.settings, composer);
            c3_2 sessionState = ta.d_2.d(viewModel2.events, composer);
            f1_2 platformLocal = (f1_2) composer.j(k1_2.f);
            // Both state holders start at null and are created only when composer.M() returns the
            // marker, so a chosen filter or selection is kept across passes.
            Object rememberedValue = composer.M();
            b1.h_2 empty = o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = b1.u_2.w(null);
                composer.h0(rememberedValue);
            }
            // null shows all records, TRUE only successful ones, FALSE only failed ones
            d1_2 filterState = (d1_2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = b1.u_2.w(null);
                composer.h0(rememberedValue2);
            }
            // selectedId is not read in this method; it is only passed to TaskRunner for the list
            // rows.
            d1_2 selectedId = (d1_2) rememberedValue2;
            ZonedDateTime zonedDateTimeNow = ZonedDateTime.now();
            List todayList = (List) recordsState.getValue();
            int todayCount;
            // Three separate passes over the full list count today's records, failures and
            // successes; a non-empty list is walked item by item. For example, [ok today, failed
            // yesterday, ok today] gives today 2, failures 1 and successes 2.
            if (todayList != null && todayList.isEmpty()) {
                todayCount = 0;
            } else {
                Iterator iterator = todayList.iterator();
                todayCount = 0;
                while (iterator.hasNext()) {
                    // Each timestamp is converted in the system default zone and compared with now
                    // on the local date. now is read once per pass, so the count changes only when
                    // this code runs again.
                    if (q9.j_2.b(ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(((RequestRecord) iterator.next()).timestamp),
                            ZoneId.systemDefault()).toLocalDate(), zonedDateTimeNow.toLocalDate()) && ++todayCount < 0) {
                        // The ++todayCount < 0 test holds only after the counter wraps past
                        // Integer.MAX_VALUE; that case calls a.a_2.S() and leaves through throw
                        // null. The two loops below use the same guard.
                        a.a_2.S();
                        throw null;
                    }
                }
            }
            List failedList = (List) recordsState.getValue();
            int failureCount;
            if (failedList != null && failedList.isEmpty()) {
                failureCount = 0;
            } else {
                Iterator iterator = failedList.iterator();
                failureCount = 0;
                while (iterator.hasNext()) {
                    // Failures are records whose success flag is false, so this count and
                    // successCount split the list by that flag.
                    if (!((RequestRecord) iterator.next()).success && ++failureCount < 0) {
                        a.a_2.S();
                        throw null;
                    }
                }
            }
            List successList = (List) recordsState.getValue();
            int successCount;
            if (successList != null && successList.isEmpty()) {
                successCount = 0;
            } else {
                Iterator iterator = successList.iterator();
                successCount = 0;
                while (iterator.hasNext()) {
                    if (((RequestRecord) iterator.next()).success && ++successCount < 0) {
                        a.a_2.S();
                        throw null;
                    }
                }
            }

            // The session's enabled flag is passed to b1.u_2.f along with the ContinuationTask,
            // which is rebuilt only when composer.h(viewModel2) reports a change or nothing is
            // stored yet.
            Boolean bool = ((SessionUiState) sessionState.getValue()).enabled;
            boolean viewModelChanged = composer.h(viewModel2);
            Object effectBlock = composer.M();
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new ContinuationTask(viewModel2, null, 0);
                composer.h0(effectBlock);
            }
            b1.u_2.f(composer, bool, (p_2) effectBlock);
            Boolean filter = (Boolean) filterState.getValue();
            List records2;
            ArrayList destination;
            // TRUE and FALSE build fresh ArrayLists holding only matching records in their
            // original order, while null uses the state's list as is. For [ok, failed, ok] with
            // filter FALSE, records2 holds only the failed record; the header counts still come
            // from the full list.
            if (q9.j_2.b(filter, Boolean.TRUE)) {
                Iterable allRecords = (List) recordsState.getValue();
                destination = new ArrayList<>();
                records2 = destination;
                for (Object item : allRecords) {
                    if (((RequestRecord) item).success) {
                        destination.add(item);
                    }
                }
            } else if (q9.j_2.b(filter, Boolean.FALSE)) {
                Iterable allRecords = (List) recordsState.getValue();
                destination = new ArrayList<>();
                records2 = destination;
                for (Object item : allRecords) {
                    if (!((RequestRecord) item).success) {
                        destination.add(item);
                    }
                }
            } else {
                if (filter != null) {
                    f4.a_2.g();
                    return;
                }
                records2 = (List) recordsState.getValue();
            }

            r_2 modifier = c0.b_2.z(w1_2.c, 20, 0.0F, 2);
            float largeSpacing = 16;
            r_2 modifierB = c0.b_2.B(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            c0.p_2 verticalArrangement = c0.g_2.c;
            p1.h_2 startAlignment = p1.c_2.p;
            c0.t_2 columnMeasurePolicy = c0.r_2.a(verticalArrangement, startAlignment, composer, 0);
            long startRestartGroup = composer.T;
            // Folding the 64-bit composer.T into an int XORs its high and low halves: for T =
            // 0x0000000100000002 the key is 1 ^ 2 = 3. Every node below repeats this fold and then
            // passes its measure policy, local map, key and modifier through the same setters.
            int i11 = (int) (startRestartGroup ^ startRestartGroup >>> 32);
            j1.j_2 localMap = composer.l();
            r_2 compositionLocalMap = p1.a_2.c(composer, modifierB);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            b1.u_2.C(composer, localMap, setLocalMap);
            Integer compositeKey = i11;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            b1.u_2.u(composer, compositeKey, setCompositeKeyHash);
            o2.c_2 applyCompositeKey = o2.f_2.h;
            b1.u_2.y(composer, applyCompositeKey);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, compositionLocalMap, setModifier);
            // The header row spans fillWidth. Inside it, a row with spacing 12 holds the back
            // button and a column with title and summary, and a second row with spacing 6 holds
            // the refresh and clear buttons.
            c0.b0_2 fillWidth = w1_2.a;
            c0.c_2 horizontal = c0.g_2.f;
            p1.i_2 vertical = p1.c_2.n;
            s1_2 rowMeasurePolicy = r1_2.a(horizontal, vertical, composer, 54);
            long startRestartGroup2 = composer.T;
            int i13 = (int) (startRestartGroup2 ^ startRestartGroup2 >>> 32);
            j1.j_2 localMap2 = composer.l();
            r_2 compositionLocalMap2 = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composer, localMap2, setLocalMap);
            s.o0_2.y(i13, composer, setCompositeKeyHash, composer, applyCompositeKey);
            b1.u_2.C(composer, compositionLocalMap2, setModifier);
            float mediumSpacing = 12;
            s1_2 titleRowPolicy = r1_2.a(c0.g_2.g(mediumSpacing), vertical, composer, 54);
            long startRestartGroup3 = composer.T;
            int i14 = (int) (startRestartGroup3 ^ startRestartGroup3 >>> 32);
            j1.j_2 localMap3 = composer.l();
            p1.o_2 baseModifier = p1.o_2.a;
            r_2 compositionLocalMap3 = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, titleRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localMap3, setLocalMap);
            s.o0_2.y(i14, composer, setCompositeKeyHash, composer, applyCompositeKey);
            b1.u_2.C(composer, compositionLocalMap3, setModifier);
            float buttonSize = 36;
            // dirty2 & 0xe carries onBack's own check bits (2 or 4) into the back button's flags
            // together with 0x180030.
            a5_2.g(0x180030 | dirty2 & 0xe, 60, composer, w1_2.k(baseModifier, buttonSize), onBack, BACK_ICON, null,
                    null, false);
            c0.t_2 columnMeasurePolicy2 = c0.r_2.a(verticalArrangement, startAlignment, composer, 0);
            long startRestartGroup4 = composer.T;
            int i15 = (int) (startRestartGroup4 ^ startRestartGroup4 >>> 32);
            j1.j_2 localMap4 = composer.l();
            r_2 compositionLocalMap4 = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnMeasurePolicy2, setMeasurePolicy);
            b1.u_2.C(composer, localMap4, setLocalMap);
            s.o0_2.y(i15, composer, setCompositeKeyHash, composer, applyCompositeKey);
            b1.u_2.C(composer, compositionLocalMap4, setModifier);

            // The title uses style d from a5_2.A(composer); the summary below uses style k and the
            // s_3 color from a5_2.z(composer).
            b9_2.b("请求记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5_2.A(composer).d, composer, 6, 0,
                    131070);

            // For 5 records with 2 from today and none failed, the text is "5 条记录" followed by
            // RouteUpdater.concatIntString(2, " · 今日 "), and the failure part is dropped because
            // its count is zero. With both counts at zero only the record count remains.
            String appLabel2 = ((List) recordsState.getValue()).size() + " 条记录"
                    + (todayCount > 0 ? RouteUpdater.concatIntString(todayCount, " · 今日 ") : "")
                    + (failureCount > 0 ? s.o0_2.u(failureCount, " · ", " 失败") : "");
            m0_2 type = a5_2.A(composer).k;
            b9_2.b(appLabel2, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, type, composer, 0,
                    0, 131066);
            // These two composer.p(true) calls pair with the composer.b0() calls of the inner
            // column and the title row, in reverse order.
            composer.p(true);
            composer.p(true);
            c0.e_2 arrangementG = c0.g_2.g(6);
            p1.i_2 topAlignment = p1.c_2.m;
            s1_2 rowMeasurePolicy2 = r1_2.a(arrangementG, topAlignment, composer, 6);
            long startRestartGroup5 = composer.T;
            int i16 = (int) (startRestartGroup5 ^ startRestartGroup5 >>> 32);
            j1.j_2 localMap5 = composer.l();
            r_2 compositionLocalMap5 = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasurePolicy2, setMeasurePolicy);
            b1.u_2.C(composer, localMap5, setLocalMap);
            s.o0_2.y(i16, composer, setCompositeKeyHash, composer, applyCompositeKey);
            b1.u_2.C(composer, compositionLocalMap5, setModifier);
            // The refresh and clearAll references are stored and rebuilt only when
            // composer.h(viewModel2) reports a change, so the buttons keep the same callback
            // object across passes.
            boolean refreshChanged = composer.h(viewModel2);
            Object next7 = composer.M();
            if (refreshChanged || next7 == empty) {
                ViewModelAction refreshReference = new ViewModelAction(0, viewModel2, ConfigViewModel.class, "refresh",
                        "refresh()V", 0, 0, 3);
                composer.h0(refreshReference);
                next7 = refreshReference;
            }
            q9.h_2 action = (q9.h_2) next7;
            // Refresh is enabled only while viewModel2.loading holds false; its icon comes from a
            // LambdaDispatcher built with the view model.
            boolean z2 = !(Boolean) viewModel2.loading.getValue();
            a5_2.g(1572912, 56, composer, w1_2.k(baseModifier, buttonSize), (p9.a_2) action,
                    k.c(1015191925, new LambdaDispatcher(13, viewModel2), composer), null, null, z2);
            boolean clearChanged = composer.h(viewModel2);
            Object next8 = composer.M();
            if (clearChanged || next8 == empty) {
                ViewModelAction clearReference = new ViewModelAction(0, viewModel2, ConfigViewModel.class, "clearAll",
                        "clearAll()V", 0, 0, 4);
                composer.h0(clearReference);
                next8 = clearReference;
            }
            q9.h_2 action2 = (q9.h_2) next8;
            // Clear is enabled only when the full record list is non-empty, whatever the filter.
            boolean z3 = !((List) recordsState.getValue()).isEmpty();
            a5_2.g(1572912, 56, composer, w1_2.k(baseModifier, buttonSize), (p9.a_2) action2, CLEAR_ICON, null, null,
                    z3);
            // These pair with the composer.b0() calls of the action row and the header row.
            composer.p(true);
            composer.p(true);
            // The notice card appears only while the session's enabled flag is false. The two
            // branches pass different numbers to composer.X, and both end with composer.p(false).
            if (!((SessionUiState) sessionState.getValue()).enabled) {
                composer.X(1560169106);
                s7_2.a(c0.b_2.B(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13), i0.e_2.a(14), a5_2.z(composer).G, 0L, 0.0F,
                        0.0F, m_2.a(1, u_2.c(0.28F, a5_2.z(composer).B)), NOTICE_CONTENT, composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.X(1561343448);
                composer.p(false);
            }
            float smallSpacing = 8;
            r_2 modifierZ = c0.b_2.z(fillWidth, 0.0F, smallSpacing, 1);
            s1_2 chipRowPolicy = r1_2.a(c0.g_2.g(smallSpacing), topAlignment, composer, 6);
            long startRestartGroup6 = composer.T;
            int i18 = (int) (startRestartGroup6 ^ startRestartGroup6 >>> 32);
            j1.j_2 localMap6 = composer.l();
            r_2 compositionLocalMap6 = p1.a_2.c(composer, modifierZ);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, chipRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localMap6, setLocalMap);
            s.o0_2.y(i18, composer, setCompositeKeyHash, composer, applyCompositeKey);
            b1.u_2.C(composer, compositionLocalMap6, setModifier);
            // The "all" chip is selected, and shows ALL_FILTER_ICON, only while the filter is
            // null. Each chip's StateUpdater is stored on the first pass and never rebuilt, since
            // filterState is the same object on every pass.
            boolean z5 = (Boolean) filterState.getValue() == null;
            Object next9 = composer.M();
            if (next9 == empty) {
                next9 = new StateUpdater(22, filterState);
                composer.h0(next9);
            }
            p9.a_2 showAll = (p9.a_2) next9;
            j1.f_2 allIcon;
            if ((Boolean) filterState.getValue() == null) {
                allIcon = ALL_FILTER_ICON;
            } else {
                allIcon = null;
            }
            t0_2.e(z5, showAll, ALL_FILTER_LABEL, null, false, allIcon, null, null, null, null, composer, 432, 4056);
            Boolean filterValue = (Boolean) filterState.getValue();
            Boolean onlySuccess = Boolean.TRUE;
            boolean b2 = q9.j_2.b(filterValue, onlySuccess);
            float chipHeight = b2_2.a;
            // The success and failure chips take colors from b2_2.a, seeded with the matching
            // RequestItem color at 0.15 alpha, and each shows its icon only while selected.
            q5_2 colorsD = b2_2.a(u_2.c(0.15F, b0_2.d(m_2.n(composer) ? 4283096704L : 4283215696L)), 0L, 0L,
                    composer, 3967);
            j1.f_2 composable = q9.j_2.b((Boolean) filterState.getValue(), onlySuccess) ? SUCCESS_FILTER_ICON : null;
            Object next10 = composer.M();
            if (next10 == empty) {
                next10 = new StateUpdater(23, filterState);
                composer.h0(next10);
            }
            t0_2.e(b2, (p9.a_2) next10, SUCCESS_FILTER_LABEL, null, false, composable, null, colorsD, null, null,
                    composer, 432, 3800);
            Boolean filterValue2 = (Boolean) filterState.getValue();
            Boolean onlyFailed = Boolean.FALSE;
            boolean b3 = q9.j_2.b(filterValue2, onlyFailed);
            q5_2 colorsD2 = b2_2.a(u_2.c(0.15F, b0_2.d(m_2.n(composer) ? 4294472049L : 4293212469L)), 0L, 0L,
                    composer, 3967);
            j1.f_2 composable2 = q9.j_2.b((Boolean) filterState.getValue(), onlyFailed) ? FAILURE_FILTER_ICON : null;
            Object next11 = composer.M();
            if (next11 == empty) {
                next11 = new StateUpdater(24, filterState);
                composer.h0(next11);
            }
            t0_2.e(b3, (p9.a_2) next11, FAILURE_FILTER_LABEL, null, false, composable2, null, colorsD2, null, null,
                    composer, 432, 3800);
            composer.p(true);
            // The stats card gets the three counts from the full list plus recordsState itself, so
            // the active filter does not change these numbers.
            s7_2.a(fillWidth, i0.e_2.a(largeSpacing), a5_2.z(composer).G, 0L, 0, 0.0F,
                    m_2.a(1, u_2.c(0.28F, a5_2.z(composer).B)),
                    k.c(-534206449, new StatsSummary(todayCount, successCount, failureCount, recordsState), composer),
                    composer, 12607494, 40);
            c0.b_2.h(composer, w1_2.c(baseModifier, mediumSpacing));
            // records2 is the filtered list, so a filter with no matches shows this placeholder
            // even when recordsState holds records. The message then differs from the one shown
            // when no filter is set.
            if (records2.isEmpty()) {
                composer.X(1564405163);
                r_2 boxModifier = c0.u_2.a(fillWidth, true);
                q0_2 boxMeasurePolicy = l_2.d(p1.c_2.h, false);
                long startRestartGroup7 = composer.T;
                int i19 = (int) (startRestartGroup7 ^ startRestartGroup7 >>> 32);
                j1.j_2 localMap7 = composer.l();
                r_2 compositionLocalMap7 = p1.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                b1.u_2.C(composer, localMap7, setLocalMap);
                s.o0_2.y(i19, composer, setCompositeKeyHash, composer, applyCompositeKey);
                b1.u_2.C(composer, compositionLocalMap7, setModifier);
                c0.t_2 emptyColumnPolicy = c0.r_2.a(verticalArrangement, p1.c_2.q, composer, 48);
                long startRestartGroup8 = composer.T;
                int i20 = (int) (startRestartGroup8 ^ startRestartGroup8 >>> 32);
                j1.j_2 localMap8 = composer.l();
                r_2 compositionLocalMap8 = p1.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, emptyColumnPolicy, setMeasurePolicy);
                b1.u_2.C(composer, localMap8, setLocalMap);
                s.o0_2.y(i20, composer, setCompositeKeyHash, composer, applyCompositeKey);
                b1.u_2.C(composer, compositionLocalMap8, setModifier);
                h2_2.b(u0.g_2.A(), null, w1_2.k(baseModifier, 48), u_2.c(0.4F, a5_2.z(composer).s_3), composer, 432,
                        0);
                c0.b_2.h(composer, w1_2.c(baseModifier, smallSpacing));
                String emptyText = (Boolean) filterState.getValue() != null ? "没有匹配的记录" : "暂无请求记录";
                m0_2 emptyTextStyle = a5_2.A(composer).k;
                b9_2.b(emptyText, null, u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyTextStyle, composer, 0, 0, 131066);
                // The two composer.p(true) calls pair with the inner column and the box;
                // composer.p(false) ends the group opened by composer.X for this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1565325646);
                r_2 modifierA = c0.u_2.a(baseModifier, true);
                c0.e_2 arrangementG2 = c0.g_2.g(10);
                n1_2 paddingValuesG = c0.b_2.g(largeSpacing);
                // The TaskRunner row factory is rebuilt only when records2 or platformLocal report
                // a change through composer.h or nothing is stored yet; it always receives the
                // same selectedId holder.
                boolean zH = composer.h(records2) | composer.h(platformLocal);
                Object next12 = composer.M();
                if (zH || next12 == empty) {
                    next12 = new TaskRunner(records2, platformLocal, selectedId, 2);
                    composer.h0(next12);
                }
                s9.a_2.g(24960, 490, composer, arrangementG2, paddingValuesG, null, null, modifierA, (p9.l_2) next12,
                        null, null, false);
                composer.p(false);
            }
            // This pairs with the composer.b0() of the outer column opened before the header.
            composer.p(true);
        } else {
            composer.S();
            viewModel2 = viewModel;
        }
        // The scope gets a LazyListMeasureLambda with the original changed value, onBack and
        // viewModel2. When drawing ran, viewModel2 is the resolved instance; when it was skipped,
        // it is the parameter.
        x1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LazyListMeasureLambda(changed, 19, onBack, viewModel2);
        }
    }

    public static final void StatusText(
            String label,
            String value,
            long color,
            t_2 composer,
            int changed,
            int defaults) {
        composer.Z(596227950);
        // label is not checked here, so its bits come only from changed. With changed = 2, an
        // unchanged value and a defaulted color, i = 2 | 16 | 128 = 146; masked with 0x93 that
        // equals 146 and drawing is skipped.
        int i = changed | (composer.f(value) ? 32 : 16) | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        if (composer.P(i & 1, (i & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // With bit 4 of defaults set, the drawing path replaces color with the scheme's q
                // value and clears bits 7 to 9 (0x380). The skipping path only clears the bits and
                // keeps the passed color.
                if ((defaults & 4) != 0) {
                    i &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((w0_2) composer.j(x0_2.a)).q;
                i &= ~0x380;
            }
            composer.q();
            p1.h_2 horizontal = p1.c_2.q;
            c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.c, horizontal, composer, 48);
            long startRestartGroup = composer.T;
            int i2 = (int) (startRestartGroup ^ startRestartGroup >>> 32);
            j1.j_2 localMap = composer.l();
            r_2 firstValue = p1.a_2.c(composer, p1.o_2.a);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnMeasurePolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, i2, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, firstValue, o2.f_2.d);

            d3_2 compositionKey = o9.a;
            // The flag expression moves value's bits from slot 4 to 6 down to slot 1 to 3 and
            // keeps color's bits at 7 to 9. For i = 32 | 256 = 288 it gives (36 & 14) | 256 = 260.
            b9_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(compositionKey)).g,
                    composer, i >> 3 & 0xe | i & 0x380, 0, 131066);

            m0_2 type2 = ((n9_2) composer.j(compositionKey)).o;
            // label is drawn below value with style o and the scheme's s_3 color; its flag is
            // fixed at 6 because label is not tracked in i.
            b9_2.b(label, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, type2,
                    composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        x1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Because color may have been replaced by the theme default, StatsSection receives
            // that resolved color together with the original changed and defaults, not i.
            scopeUpdateScope.d = new StatsSection(label, value, color, changed, defaults, 0);
        }
    }
}
