/*
 * Holds many small three-argument callbacks in one class. Each instance stores an integer type and
 * one captured object, and b() switches on the type, casts the captured object and the three
 * arguments to what that branch expects, then runs it. Most branches emit UI through the composer
 * passed as the second argument: they open groups with X or b0, close them with p, and keep
 * objects in composer slots between passes. Other branches are measure callbacks that return a
 * layout result, a selection handler that returns a boolean, or job callbacks. Type 10 creates a
 * type-11 instance over its cached state, and the (job, owner) constructor always gives type 12.
 */
package app.task;

import app.cache.ui.VariantStyles;
import app.cache.ui.DownloadQueueDialogGroup;
import app.danmu.DeviceAccessState;
import app.danmu.ApiVariant;
import app.danmu.DanmuDownloadTask;
import app.danmu.DeviceEntry;
import app.danmu.ProxyState;
import app.danmu.RouteSwitch;
import app.download.DownloadComposablesKt;
import app.download.QueueEpisodeItem;
import app.download.QueueGroup;
import app.ui6.MappedFunction;
import app.ui6.RouteRegistrar;
import app.network.AccessStatusLabel;
import app.network.BlacklistScreens;
import app.network.SelectionLambda;
import app.network.StatItemContent;
import app.push.ApiStatusContent;
import app.push.DanmakuScreensKt;
import app.push.PushLanDeviceCandidate;
import app.push.ViewModelAction;
import app.routes.Routes;
import app.settings.TokenViewModel;
import app.ui.components.UiComponents;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;

import c0.l1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.editor.e1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import m2.f1_2;

import app.input.k1_2;

import app.dordalio.x0_2;
import app.dordalio.y0_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.u6_2;
import y0.w0_2;
import y0.w4_2;
import y0.w6_2;

/**
 * Merged lambda bodies; {@link #type} selects which body runs.
 */
public final class ComposeLambda implements p9.q_2 {

    /**
     * Branch selector read by b(). Values 0 to 20 have their own case, and any other value,
     * negative ones included, falls to the default measure branch.
     */
    public final int type;
    /**
     * The single object the selected branch works on. It is cast without a check, so it must be of
     * the class that the branch for this type expects, or b() throws ClassCastException.
     */
    public final Object captured;

    /**
     * Builds the type-12 callback over the given job, which b() then clears and signals when it is
     * invoked.
     */
    public ComposeLambda(ja.b_2 job, ja.a_2 owner) {
        this.type = 12;
        this.captured = job;
    }

    /**
     * General constructor. The caller pairs a type with a captured object of the class that branch
     * casts to; nothing here validates the pair.
     */
    public ComposeLambda(int type, Object captured) {
        this.type = type;
        this.captured = captured;
    }

    /**
     * Type 16. Returns a modifier whose SelectionLambda gets a center supplier and a size
     * callback, both built over one shared size state, so whatever the callback writes there is
     * what the supplier later reads.
     */
    private final Object buildContent(Object arg1, Object arg2, Object arg3) {
        u0.u0_2 manager = (u0.u0_2) captured;
        p1.r_2 modifier = (p1.r_2) arg1;
        b1.t_2 composer = (b1.t_2) arg2;
        // Opens a replaceable group that is closed by p(false) just before the return, so every
        // exit keeps the group structure balanced.
        composer.X(1980580247);
        l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
        // Reads the next composer slot. It holds the empty marker only on the first pass, so the
        // size state wrapping l3.l_2(0L) is created once and then reused.
        Object sizeSlot = composer.M();
        b1.h_2 empty = b1.o_2.a;
        if (sizeSlot == empty) {
            sizeSlot = b1.u_2.w(new l3.l_2(0L));
            composer.h0(sizeSlot);
        }
        d1_2 sizeState = (d1_2) sizeSlot;
        // The center supplier is rebuilt only when the captured manager differs from the last pass
        // or its slot is still empty. Otherwise the stored instance is returned.
        boolean managerChanged = composer.h(manager);
        Object centerSlot = composer.M();
        if (managerChanged || centerSlot == empty) {
            centerSlot = new x0_2(1, manager, sizeState);
            composer.h0(centerSlot);
        }
        p9.a_2 center = (p9.a_2) centerSlot;
        // The size callback depends on the current density, so a density change replaces it while
        // sizeState stays the same object.
        boolean densityChanged = composer.f(density);
        Object sizeCallbackSlot = composer.M();
        if (densityChanged || sizeCallbackSlot == empty) {
            sizeCallbackSlot = new y0_2(density, sizeState, 0);
            composer.h0(sizeCallbackSlot);
        }
        p9.l_2 sizeCallback = (p9.l_2) sizeCallbackSlot;
        v.m_2 animationSpec = u0.f0_2.a;
        // Wraps the incoming modifier and hands it both the center supplier and the size callback
        // created above.
        p1.r_2 result = p1.a_2.a(modifier, new SelectionLambda(10, center, sizeCallback));
        composer.p(false);
        return result;
    }

    /**
     * Type 17. Emits a column node padded by 20 and then runs the captured content inside it,
     * passing the column scope c0.u_2.a and the flag value 6.
     */
    private final Object layoutColumn(Object arg1, Object arg2, Object arg3) {
        j1.f_2 content = (j1.f_2) captured;
        b1.t_2 composer = (b1.t_2) arg2;
        int flags = (Integer) arg3;
        // The body runs only when P returns true; otherwise S() is called instead. For example,
        // flags 16 gives (16 & 17) == 16, so the second argument is false.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            p1.r_2 modifier = c0.b_2.x(p1.o_2.a, 20);
            c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            // Folds the 64-bit composer value into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3, which is stored through setter g below.
            long j = composer.T;
            int i = (int) (j ^ (j >>> 32));
            j1.j_2 composeNode = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.e_2 composeLambdas2 = o2.f_2.b;
            // Starts the node. When composer.S is set, a new node is created with the o2 factory;
            // otherwise k0() reuses the existing node. Then the five setters write the measure
            // policy, locals, hash, update hook and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.k(composeLambdas2);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnMeasure2, o2.f_2.f);
            b1.u_2.C(composer, composeNode, o2.f_2.e);
            b1.u_2.u(composer, i, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, materialized, o2.f_2.d);
            // Children run only after all node properties are set, and p(true) then closes the
            // node.
            content.b(c0.u_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Single entry point for every type. The locals declared before the switch are shared:
     * emptyMap and defaultHeight are used by the measure branches, staticFlag by type 14, handled
     * by type 15, and unit is the result of all branches that only emit UI or run side effects.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        d9.r_2 emptyMap = d9.r_2.d;
        p1.o_2 baseModifier = p1.o_2.a;
        int staticFlag = 2;
        b1.h_2 empty = b1.o_2.a;
        // Starts as true and is cleared only on the rejected paths of type 15.
        boolean handled = true;
        c9.x_2 unit = c9.x_2.a;
        int defaultHeight = 0;
        final Object target = captured;
        switch (this.type) {
            // Route summary: a column padded by 12 with a title line and an optional secondary
            // line that joins the name and the detail.
            case 0:
                {
                    RouteSwitch route = (RouteSwitch) target;
                    c0.u_2 columnVar = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    columnVar.getClass();
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        p1.r_2 modifier = c0.b_2.x(baseModifier, 12);
                        c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long j = composer.T;
                        // Same XOR folding of composer.T into an int hash as in layoutColumn,
                        // written to the node through setter g.
                        int i = (int) (j ^ (j >>> 32));
                        j1.j_2 composeNode = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 composeLambdas2 = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeLambdas2);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnMeasure2, o2.f_2.f);
                        b1.u_2.C(composer, composeNode, o2.f_2.e);
                        b1.u_2.u(composer, i, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        String str = route.title;
                        String route2 = route.detail;
                        String name = route.name;
                        // Fall back to the name when there is no title
                        if (y9.k.K(str)) {
                            str = name;
                        }

                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 titleStyle = ((n9_2) composer.j(typographyLocal)).j;
                        b9_2.b(str, null, 0L, 0L, d3.k.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Builds the secondary line. The name is added only when K does not report
                        // it and it differs from the original title, so a name already shown as
                        // the title is not repeated. The detail is added after d0(10, detail).
                        e9.c_2 stringList = a.a_2.x();
                        if (!y9.k.K(name) && !name.equals(route.title)) {
                            stringList.add(name);
                        }
                        if (!y9.k.K(route2)) {
                            stringList.add(y9.k.d0(10, route2));
                        }
                        // Joins the collected parts with "  ·  ". With name "A", a different title
                        // and a detail, the line reads "A  ·  " followed by the d0 result. With no
                        // parts, the string is empty.
                        String joined = d9.k.n0(a.a_2.n(stringList), "  ·  ", null, null, null, 62);
                        // Both branches open and close a group under a distinct key, so the slot
                        // layout stays consistent whether or not the secondary line is shown.
                        if (!y9.k.K(joined)) {
                            composer.X(1380128427);
                            z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyLocal)).o;
                            b9_2.b(joined, null, ((w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(1380341862);
                            composer.p(false);
                        }
                        // Closes the column node opened before the title.
                        composer.p(true);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Progress block: a column spaced 6 with a label line, a byte-count line and a
            // progress bar. This branch does not check P, so it always emits.
            case 1:
                {
                    ProxyState state = (ProxyState) target;
                    u.a0_2 proxyCheckContext = (u.a0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;

                    // Only dereferences the scope, so a null scope fails here with a
                    // NullPointerException before anything is emitted.
                    proxyCheckContext.getClass();

                    p1.r_2 modifier = c0.b_2.B(w1_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    float spacing = 6;
                    c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                    long j = composer.T;
                    int i = (int) (j ^ (j >>> 32));
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.e_2 composeLambdas2 = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeLambdas2);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure2, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, i, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    // The percentage text is the progress times 100, truncated to int and passed
                    // through u0.g_2.i with 0 and 100, followed by "%". For example, 0.456 gives
                    // 45 before that call. A null progress uses the fixed placeholder text
                    // instead.
                    Number number = state.progress;
                    long totalBytes = state.totalBytes;
                    String progress = number != null ? u0.g_2.i((int) (number.floatValue() * 100.0f), 0, 100) + "%" : "处理中";
                    long downloadedBytes = state.downloadedBytes;
                    // Shows "downloaded / total" only when totalBytes is positive. With zero or a
                    // negative total, only the downloaded amount is formatted.
                    String speedAndEta = totalBytes > 0L
                            ? androidx.lifecycle.RouteUpdater.concatStrings(app.keepalive.DeviceInfo.formatBytes(downloadedBytes), " / ", app.keepalive.DeviceInfo.formatBytes(totalBytes))
                            : app.keepalive.DeviceInfo.formatBytes(downloadedBytes);
                    // Label line: the action label, then the fixed suffix, then the percentage or
                    // placeholder text.
                    String progressLabel = androidx.lifecycle.RouteUpdater.concatStrings(state.actionLabel, "中 · ", progress);
                    d3_2 typographyLocal = o9.a;
                    z2.m0_2 labelStyle = ((n9_2) composer.j(typographyLocal)).n;
                    d3_2 colorsLocal = y0.x0_2.a;
                    b9_2.b(progressLabel, null, ((w0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Second line: the title followed by the byte text chosen above, separated by
                    // " · ".
                    String footer = androidx.lifecycle.RouteUpdater.concatStrings(state.title, " · ", speedAndEta);
                    z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyLocal)).o;
                    b9_2.b(footer, null, ((w0_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // Unknown progress shows an indeterminate bar
                    if (state.progress == null) {
                        composer.X(-1183120119);
                        w4_2.c(w1_2.c(w1_2.a, spacing), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        composer.p(false);
                    } else {
                        // For known progress, the supplier that the bar reads is remembered and
                        // rebuilt only when the state object changes, so the bar follows the
                        // captured state.
                        composer.X(-1182897849);
                        boolean stateChanged = composer.f(state);
                        Object progressProvider = composer.M();
                        if (stateChanged || progressProvider == empty) {
                            progressProvider = new app.actions.ValueSupplier(1, state);
                            composer.h0(progressProvider);
                        }
                        w4_2.b((p9.a_2) progressProvider, w1_2.c(w1_2.a, spacing), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        composer.p(false);
                    }
                    // Closes the column opened for this block.
                    composer.p(true);

                    return unit;
                }
            // Lazy-list item with three rows, one per StatItemContent variant 0, 1 and 2, in that
            // fixed order.
            case 2:
                {
                    DeviceAccessState item = (DeviceAccessState) target;
                    c0.o0_2 lazyItemScope = (c0.o0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    lazyItemScope.getClass();
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        // Each M() call consumes its own slot, so the three click handlers are
                        // three separate remembered b.q_2(3) instances created once each.
                        Object firstClick = composer.M();
                        if (firstClick == empty) {
                            firstClick = new b.q_2(3);
                            composer.h0(firstClick);
                        }
                        y0.t0_2.b((p9.a_2) firstClick, j1.k.c(-1897465520, new StatItemContent(item, 0), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                        Object secondClick = composer.M();
                        if (secondClick == empty) {
                            secondClick = new b.q_2(3);
                            composer.h0(secondClick);
                        }
                        y0.t0_2.b((p9.a_2) secondClick, j1.k.c(-371964935, new StatItemContent(item, 1), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                        Object thirdClick = composer.M();
                        if (thirdClick == empty) {
                            thirdClick = new b.q_2(3);
                            composer.h0(thirdClick);
                        }
                        y0.t0_2.b((p9.a_2) thirdClick, j1.k.c(2111435160, new StatItemContent(item, 2), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Device entry item: a status row is always shown, and a second row with the blacklist
            // label contents is shown only when showExtra is set.
            case 3:
                {
                    DeviceEntry state = (DeviceEntry) target;
                    c0.o0_2 lazyItemScope = (c0.o0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    lazyItemScope.getClass();
                    if (composer.P(1 & flags, (flags & 17) != 16)) {
                        Object statusClick = composer.M();
                        if (statusClick == empty) {
                            statusClick = new b.q_2(3);
                            composer.h0(statusClick);
                        }
                        y0.t0_2.b((p9.a_2) statusClick, j1.k.c(552002949, new AccessStatusLabel(state, 2), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                        // Each branch opens and closes a group under its own key, so toggling
                        // showExtra replaces only that group.
                        if (state.showExtra) {
                            composer.X(-2113551712);
                            Object sectionClick = composer.M();
                            if (sectionClick == empty) {
                                sectionClick = new b.q_2(3);
                                composer.h0(sectionClick);
                            }
                            // The flag value 24630 differs from the 54 used elsewhere because a
                            // trailing content slot is also passed here.
                            y0.t0_2.b((p9.a_2) sectionClick, BlacklistScreens.labelContent23, null, false, BlacklistScreens.labelContent28, null, null, null, null, composer, 24630, 2028);
                            composer.p(false);
                        } else {
                            composer.X(-2113305696);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Forwards the first argument to the captured function and returns unit.
            case 4:
                {
                    a5.e0_2 dispatchFunction = (a5.e0_2) target;
                    Throwable itemIndex = (Throwable) arg1;
                    g9.g_2 continuation = (g9.g_2) arg3;

                    dispatchFunction.invoke(itemIndex);
                    return unit;
                }
            // Episode group: a padded column spaced 6 with one ItemCard per episode.
            case 5:
                {
                    QueueGroup episodeGroup = (QueueGroup) target;
                    u.a0_2 proxyCheckContext = (u.a0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;

                    proxyCheckContext.getClass();

                    float horizontalPadding = 12;
                    p1.r_2 modifier = c0.b_2.B(w1_2.a, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                    c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
                    long j = composer.T;
                    int i = (int) (j ^ (j >>> 32));
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.e_2 composeLambdas2 = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeLambdas2);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure2, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, i, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    composer.X(363124800);
                    // Cards are emitted in the list's iteration order inside group 363124800,
                    // which is closed before the column node.
                    Iterator iterator = episodeGroup.episodes.iterator();
                    while (iterator.hasNext()) {
                        DownloadComposablesKt.ItemCard((QueueEpisodeItem) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);

                    return unit;
                }
            // Download queue: the same column layout spaced 6, but with the base modifier and no
            // padding.
            case 6:
                {
                    DownloadQueueDialogGroup queue = (DownloadQueueDialogGroup) target;
                    u.a0_2 proxyCheckContext = (u.a0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;

                    proxyCheckContext.getClass();

                    c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
                    long j = composer.T;
                    int i = (int) (j ^ (j >>> 32));
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, baseModifier);
                    o2.e_2 composeLambdas2 = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeLambdas2);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure2, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, i, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    composer.X(-1581128002);
                    // This has the same shape as the episode list: one DownloadTaskCard per task in
                    // iteration order, inside its own group.
                    Iterator iterator = queue.tasks.iterator();
                    while (iterator.hasNext()) {
                        app.cache.ui.ComponentsKt.DownloadTaskCard((DanmuDownloadTask) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);

                    return unit;
                }
            // API variant row: an icon of size 20 tinted for the variant, followed by a nested
            // column with the title and subtitle.
            case 7:
                {
                    ApiVariant apiVariant = (ApiVariant) target;
                    c0.u_2 columnVar = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    columnVar.getClass();
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        p1.r_2 rowModifier = c0.b_2.x(baseModifier, 12);
                        p1.i_2 verticalAlignment = p1.c_2.n;
                        // The row is spaced 10 and aligned with p1.c_2.n. The flag value 54 is
                        // passed on to the row measure.
                        s1_2 boxMeasure = r1_2.a(c0.g_2.g(10), verticalAlignment, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        j1.j_2 composeNode = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.e_2 composeLambdas2 = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeLambdas2);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals because the nested column below writes
                        // its node properties through the same five setters.
                        o2.d_2 policySetter = o2.f_2.f;
                        b1.u_2.C(composer, boxMeasure, policySetter);
                        o2.d_2 localsSetter = o2.f_2.e;
                        b1.u_2.C(composer, composeNode, localsSetter);
                        o2.d_2 hashSetter = o2.f_2.g;
                        b1.u_2.u(composer, rowHash, hashSetter);
                        o2.c_2 updateHook = o2.f_2.h;
                        b1.u_2.y(composer, updateHook);
                        o2.d_2 modifierSetter = o2.f_2.d;
                        b1.u_2.C(composer, rowMaterialized, modifierSetter);
                        c2.g_2 imageVec = VariantStyles.iconFor(apiVariant);
                        long tint = VariantStyles.tintFor(apiVariant, composer);

                        // The icon is emitted first, so it sits at the start of the row before the
                        // text column.
                        h2_2.b(imageVec, null, w1_2.k(baseModifier, 20), tint, composer, 432, 0);

                        // The nested column gets its own hash from a fresh read of composer.T,
                        // taken after the row node was started.
                        c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long j = composer.T;
                        int columnHash = (int) (j ^ (j >>> 32));
                        j1.j_2 composeNode2 = composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeLambdas2);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnMeasure2, policySetter);
                        b1.u_2.C(composer, composeNode2, localsSetter);
                        // Takes the place of the separate hash and update-hook calls for the
                        // nested column, receiving the same hash setter and update hook.
                        s.o0_2.y(columnHash, composer, hashSetter, composer, updateHook);
                        b1.u_2.C(composer, columnMaterialized, modifierSetter);
                        String str = apiVariant.title;
                        d3_2 typographyLocal = o9.a;
                        b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        String str2 = apiVariant.subtitle;
                        z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyLocal)).o;
                        b9_2.b(str2, null, ((w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Two closes are needed: the first ends the text column and the second
                        // ends the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // LAN device candidate item: an optional self row, an optional latency row, and a
            // status row that is always shown.
            case 8:
                {
                    PushLanDeviceCandidate device = (PushLanDeviceCandidate) target;
                    c0.o0_2 lazyItemScope = (c0.o0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    lazyItemScope.getClass();
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        // The self row appears only for the local device. Both branches balance
                        // their group.
                        if (device.isSelf) {
                            composer.X(-48135933);
                            Object selfClick = composer.M();
                            if (selfClick == empty) {
                                selfClick = new b.q_2(3);
                                composer.h0(selfClick);
                            }
                            y0.t0_2.b((p9.a_2) selfClick, DanmakuScreensKt.DanmakuSlot14, null, false, null, null, null, null, null, composer, 54, 2044);
                            composer.p(false);
                        } else {
                            composer.X(-48051365);
                            composer.p(false);
                        }
                        // The latency row is emitted only when a latency value is present, and it
                        // renders ApiStatusContent variant 0.
                        if (device.latencyMs != null) {
                            composer.X(-48001424);
                            Object latencyClick = composer.M();
                            if (latencyClick == empty) {
                                latencyClick = new b.q_2(3);
                                composer.h0(latencyClick);
                            }
                            y0.t0_2.b((p9.a_2) latencyClick, j1.k.c(-1802532324, new ApiStatusContent(device, 0), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                            composer.p(false);
                        } else {
                            composer.X(-47898597);
                            composer.p(false);
                        }
                        Object statusClick = composer.M();
                        if (statusClick == empty) {
                            statusClick = new b.q_2(3);
                            composer.h0(statusClick);
                        }
                        // The status row uses variant 1 as its content and variant 2 as its
                        // trailing content, hence flag value 24630.
                        y0.t0_2.b((p9.a_2) statusClick, j1.k.c(-139338806, new ApiStatusContent(device, 1), composer), null, false,
                                j1.k.c(1042601229, new ApiStatusContent(device, 2), composer), null, null, null, null, composer, 24630, 2028);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Admin logout entry: one action item with a logout icon that calls logout on the
            // captured view model.
            case 9:
                {
                    TokenViewModel tokenViewModel = (TokenViewModel) target;
                    c0.u_2 columnVar = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    columnVar.getClass();
                    if (composer.P(1 & flags, (flags & 17) != 16)) {
                        // Builds the logout icon once and caches it
                        c2.g_2 imageVec = ta.e_2.b;
                        // The vector lives in the static field ta.e_2.b, so it is built on the
                        // first call that finds it null and then shared by every instance
                        // afterwards.
                        if (imageVec == null) {
                            c2.f_2 imageVecBuilder = new c2.f_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int groupDepth = c2.j0_2.a;
                            long solidColor = w1.u_2.b;
                            w1.r0_2 firstBrush = new w1.r0_2(solidColor);
                            c2.h_2 pathBuilder = new c2.h_2(0);
                            pathBuilder.j(5.0f, 5.0f);
                            pathBuilder.g(6.0f);
                            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(0.0f);
                            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            pathBuilder.o(14.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(6.0f);
                            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(0.0f);
                            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.c();
                            c2.f_2.a(imageVecBuilder, pathBuilder.a, firstBrush);
                            w1.r0_2 secondBrush = new w1.r0_2(solidColor);
                            c2.h_2 pathBuilder2 = new c2.h_2(0);
                            pathBuilder2.j(20.65f, 11.65f);
                            pathBuilder2.i(-2.79f, -2.79f);
                            pathBuilder2.d(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                            pathBuilder2.n(11.0f);
                            pathBuilder2.g(-7.0f);
                            pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.o(0.0f);
                            pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g(7.0f);
                            pathBuilder2.o(1.79f);
                            pathBuilder2.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            pathBuilder2.i(2.79f, -2.79f);
                            pathBuilder2.d(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                            pathBuilder2.c();
                            c2.f_2.a(imageVecBuilder, pathBuilder2.a, secondBrush);
                            imageVec = imageVecBuilder.b();
                            // Storing the vector before use means later passes skip the path
                            // building above.
                            ta.e_2.b = imageVec;
                        }
                        // The logout action is rebuilt when the view model instance changes, so it
                        // always targets the current view model.
                        boolean viewModelChanged = composer.h(tokenViewModel);
                        Object logoutAction = composer.M();
                        if (viewModelChanged || logoutAction == empty) {
                            ViewModelAction action = new ViewModelAction(0, tokenViewModel, TokenViewModel.class, "logout", "logout()V", 0, 0, 7);
                            composer.h0(action);
                            logoutAction = action;
                        }
                        // Flag value 390 and mask 82 go with the title, subtitle, icon and action
                        // arguments given here. The other parameters are left null or zero.
                        UiComponents.ActionItem("退出管理员模式", null, "退出后仅保留普通访问能力", imageVec, 0L,
                                (p9.a_2) (q9.h_2) logoutAction, null, composer, 390, 82);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Type 10 returns a layout modifier whose measure step is a type-11 instance. That
            // instance uses a size computed from the text style, density, font resolver and layout
            // direction.
            case 10:
                {
                    z2.m0_2 style = (z2.m0_2) target;
                    p1.r_2 modifier = (p1.r_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;

                    // Group 1582736677 is closed by p(false) right before the return.
                    composer.X(1582736677);
                    l3.c_2 settings = (l3.c_2) composer.j(k1_2.h);
                    d3.d_2 fontResolver = (d3.d_2) composer.j(k1_2.k);
                    l3.m_2 layoutDir = (l3.m_2) composer.j(k1_2.n);
                    // The | operator evaluates both change checks, so both record their inputs on
                    // every pass. The style is resolved again when either the style or the layout
                    // direction's ordinal changed.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDir.ordinal());
                    Object styleSlot = composer.M();
                    if (styleChanged || styleSlot == empty) {
                        styleSlot = z2.d0_2.h(style, layoutDir);
                        composer.h0(styleSlot);
                    }
                    z2.m0_2 resolvedStyle = (z2.m0_2) styleSlot;

                    // The typeface reference is resolved again when the font resolver or the
                    // resolved style changed.
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.M();
                    if (fontChanged || typefaceSlot == empty) {
                        z2.e0_2 spanStyle = resolvedStyle.a;
                        d3.p_2 spanStyle2 = spanStyle.f;
                        d3.k fontWeight = spanStyle.c;
                        // Fills in the fallback weight from d3.k.f when the span style has none.
                        if (fontWeight == null) {
                            fontWeight = d3.k.f;
                        }
                        d3.i_2 fontWeightValue = spanStyle.d;
                        // A missing weight value gives 0 and a missing style value gives 65535.
                        // These are passed on together with the family and weight.
                        int weightValue = fontWeightValue != null ? fontWeightValue.a : 0;
                        d3.j_2 fontStyleValue = spanStyle.e;
                        int styleValue = fontStyleValue != null ? fontStyleValue.a : 65535;
                        typefaceSlot = ((d3.e_2) fontResolver).b(spanStyle2, fontWeight, weightValue, styleValue);
                        composer.h0(typefaceSlot);
                    }
                    c3_2 rememberRef = (c3_2) typefaceSlot;
                    Object cacheSlot = composer.M();

                    // The cache object is created only once. Later passes update its fields in
                    // place instead of replacing it.
                    if (cacheSlot == empty) {
                        Object typefaceValue = rememberRef.getValue();
                        e1_2 selectionObj = new e1_2();
                        cacheSlot = selectionObj;
                        selectionObj.a = layoutDir;
                        selectionObj.b = settings;
                        selectionObj.c = fontResolver;
                        selectionObj.d = style;
                        selectionObj.e = typefaceValue;
                        // Field f holds the packed size that the type-11 branch splits into width
                        // and height.
                        selectionObj.f = j0.u0_2.b(style, settings, fontResolver);
                        composer.h0(cacheSlot);
                    }
                    e1_2 cached = (e1_2) cacheSlot;

                    // Recompute the cached size whenever one of its inputs changed
                    Object typefaceValue2 = rememberRef.getValue();
                    // Compares all five inputs with the cached copies and recomputes f only when
                    // at least one differs. When nothing changed, the stored size is kept.
                    if (layoutDir != cached.a || !q9.j_2.b(settings, cached.b) || !q9.j_2.b(fontResolver, cached.c)
                            || !q9.j_2.b(resolvedStyle, cached.d) || !q9.j_2.b(typefaceValue2, cached.e)) {
                        cached.a = layoutDir;
                        cached.b = settings;
                        cached.c = fontResolver;
                        cached.d = resolvedStyle;
                        cached.e = typefaceValue2;
                        cached.f = j0.u0_2.b(resolvedStyle, settings, fontResolver);
                    }
                    // The type-11 measure callback is replaced only when the cache object's
                    // identity changes. Since the cache is mutated in place, the callback still
                    // reads the current f.
                    boolean cachedChanged = composer.h(cached);
                    Object layoutSlot = composer.M();
                    if (cachedChanged || layoutSlot == empty) {
                        ComposeLambda composeLambda = new ComposeLambda(11, cached);
                        composer.h0(composeLambda);
                        layoutSlot = composeLambda;
                    }

                    // Attaches the type-11 callback as a layout step on the base modifier.
                    p1.r_2 modifierResult = m2.x_2.k(baseModifier, (p9.q_2) layoutSlot);
                    composer.p(false);

                    return modifierResult;
                }
            // Measure step for type 10. It reads the packed size from the cache, measures the
            // child with it, and takes the child's size.
            case 11:
                {
                    final e1_2 state = (e1_2) target;
                    final m2.s0_2 measureScope = (m2.s0_2) arg1;
                    m2.p0_2 measurable = (m2.p0_2) arg2;
                    l3.a_2 constraints = (l3.a_2) arg3;

                    // The high 32 bits of f give the width and the low 32 bits the height. For
                    // example, 0x0000006400000032 gives 100 and 50.
                    int minWidth = (int) (state.f >> 32);
                    int minWidthBound = l3.a_2.k(constraints.a);

                    int minHeight = (int) (state.f & 0xFFFFFFFFL);
                    int minHeightBound = l3.a_2.j(constraints.a);

                    // Each value goes through u0.g_2.i together with two values read from the
                    // constraints, and the results go into a copy of the constraints built by
                    // l3.a_2.b.
                    final f1_2 result = measurable.e(l3.a_2.b(constraints.a, u0.g_2.i(minWidth, minWidthBound, l3.a_2.i(constraints.a)), 0,
                            u0.g_2.i(minHeight, minHeightBound, l3.a_2.h(constraints.a)), 0, 10));
                    int width = result.d;
                    int height = result.e;

                    // The layout takes exactly the measured child's size. It reports no alignment
                    // lines and places the child through c0.c0_2 variant 5.
                    return measureScope.j0(width, height, emptyMap, new c0.c0_2(result, 5));
                }
            // Job completion callback. It clears the job's entry in the field ja.b_2.h and only
            // then calls g(null), so g runs with the field already cleared.
            case 12:
                {
                    ja.b_2 cancellableJob = (ja.b_2) target;
                    Throwable frame = (Throwable) arg1;
                    final c9.x_2 unit2 = (c9.x_2) arg2;
                    final g9.g_2 context = (g9.g_2) arg3;

                    ja.b_2.h.set(cancellableJob, null);
                    cancellableJob.g(null);
                    return unit;
                }
            // Calls c() on the captured instance, whatever arguments it receives.
            case 13:
                {
                    ja.f_2 currentInst = (ja.f_2) target;
                    final Throwable e = (Throwable) arg1;
                    c9.x_2 frame2 = (c9.x_2) arg2;
                    g9.g_2 continuation3 = (g9.g_2) arg3;

                    currentInst.c();
                    return unit;
                }
            // Navigation host content. It sets up the route graph starting at the home route,
            // using a modifier derived from the scope.
            case 14:
                {
                    a5.z_2 nav = (a5.z_2) target;
                    l1_2 lambdaScope = (l1_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    lambdaScope.getClass();
                    // When neither bit of mask 6 is set, the changed flag is derived here: 4 if
                    // the scope differs from the last pass, else 2. For example, flags 0 with a
                    // changed scope becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(lambdaScope) ? 4 : staticFlag;
                    }
                    // With flags 4, (4 & 19) is 0, which differs from 18, so the body runs. Only
                    // flags whose masked value is exactly 18 can be skipped.
                    if (composer.P(1 & flags, (flags & 19) != 18)) {
                        String home = Routes.Home.route;
                        p1.r_2 box = c0.b_2.w(baseModifier, lambdaScope);
                        // The four function objects have no keys, so each is created on the first
                        // pass and then reused for the life of this composition position.
                        Object routerSlot = composer.M();
                        if (routerSlot == empty) {
                            routerSlot = new MappedFunction(3);
                            composer.h0(routerSlot);
                        }
                        final p9.l_2 router = (p9.l_2) routerSlot;
                        Object storeSlot = composer.M();
                        if (storeSlot == empty) {
                            storeSlot = new MappedFunction(4);
                            composer.h0(storeSlot);
                        }
                        final p9.l_2 storeActions = (p9.l_2) storeSlot;
                        Object recorderSlot = composer.M();
                        if (recorderSlot == empty) {
                            recorderSlot = new j0.v0(29);
                            composer.h0(recorderSlot);
                        }
                        final p9.l_2 recorderStore = (p9.l_2) recorderSlot;
                        Object danmuSlot = composer.M();
                        if (danmuSlot == empty) {
                            danmuSlot = new MappedFunction(0);
                            composer.h0(danmuSlot);
                        }
                        final p9.l_2 danmuStore = (p9.l_2) danmuSlot;
                        // The registrar is the only one rebuilt on change: when the navigation
                        // object differs, the routes are registered against the new one.
                        boolean navChanged = composer.h(nav);
                        Object registrarSlot = composer.M();
                        if (navChanged || registrarSlot == empty) {
                            registrarSlot = new RouteRegistrar(nav, 0);
                            composer.h0(registrarSlot);
                        }
                        // Passes the home route as the start destination together with the five
                        // functions built above.
                        s9.a_2.j(nav, home, box, null, router, storeActions, recorderStore, danmuStore, (p9.l_2) registrarSlot, composer, 115015728);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Selection update for a text field. It returns whether a new selection was applied.
            case 15:
                {
                    final s0.h_2 state = (s0.h_2) target;
                    int rawOffset = (Integer) arg1;
                    int cursorPos = (Integer) arg2;
                    boolean skipMapping = (Boolean) arg3;

                    // Both offsets go through the state's mapping unless the caller says they are
                    // already mapped.
                    if (!skipMapping) {
                        rawOffset = state.z.a(rawOffset);
                    }
                    if (!skipMapping) {
                        cursorPos = state.z.a(cursorPos);
                    }
                    // Nothing happens unless state.x is set.
                    if (state.x) {
                        long selStart = state.u.b;
                        int c2 = z2.l0_2.c;
                        // The current selection is packed with its start in the high 32 bits and
                        // its end in the low 32 bits. If the new pair equals (3, 7) when the
                        // selection is already (3, 7), the result is false and no callback is
                        // made.
                        if (rawOffset != (int) (selStart >> 32) || cursorPos != (int) (selStart & 0xFFFFFFFFL)) {
                            int cw = Math.min(rawOffset, cursorPos);

                            j0.b0_2 none = j0.b0_2.None;

                            // The pair is accepted only when both offsets lie within 0 and the
                            // text length. For example, with text length 5, the pair (2, 6) is
                            // rejected.
                            if (cw >= 0 && Math.max(rawOffset, cursorPos) <= state.u.a.e.length()) {
                                // A mapped, non-empty range calls A.h(true). A collapsed range, or
                                // a skipped mapping, calls t(false) and q(None) instead.
                                if (!skipMapping && rawOffset != cursorPos) {
                                    state.A.h(true);
                                } else {
                                    u0.u0_2 selCtrl = state.A;
                                    selCtrl.t(false);
                                    selCtrl.q(none);
                                }
                                j0.o_2 onSelectionChange = state.v.v;
                                z2.g_2 text = state.u.a;
                                // Packs the two offsets with z2.d0_2.b and reports the same text
                                // with that range through the change callback.
                                long range = z2.d0_2.b(rawOffset, cursorPos);
                                onSelectionChange.invoke(new e3.z_2(text, range, null));
                            } else {
                                u0.u0_2 selCtrl = state.A;
                                selCtrl.t(false);
                                selCtrl.q(none);
                                // An out-of-range pair also resets the selection controller, but
                                // it does not call the callback.
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }

                    return handled;
                }
            case 16:
                return buildContent(arg1, arg2, arg3);
            case 17:
                return layoutColumn(arg1, arg2, arg3);
            // Measures the child with unchanged constraints and reports an extra alignment value
            // under key u6_2.f.
            case 18:
                {
                    final w6_2 scrollObj = (w6_2) target;
                    m2.s0_2 measureScope = (m2.s0_2) arg1;
                    m2.p0_2 measurable = (m2.p0_2) arg2;
                    l3.a_2 constraints = (l3.a_2) arg3;

                    f1_2 scrollHintResult = measurable.e(constraints.a);

                    // If the comparison of the two NaN values returns true, the value is half of d
                    // for Vertical orientation and half of e otherwise. For example, d = 200 gives
                    // 100. If it returns false, the value comes from K(NaN).
                    int layersResult = l3.f_2.b(Float.NaN, Float.NaN)
                            ? scrollObj.o == z.f1_2.Vertical ? scrollHintResult.d / 2 : scrollHintResult.e / 2
                            : measureScope.K(Float.NaN);
                    int d = scrollHintResult.d;
                    int e = scrollHintResult.e;

                    // The single-entry map carries that value to j0 together with the child's
                    // size.
                    final Map map = Collections.singletonMap(u6_2.f, layersResult);

                    map.getClass();
                    return measureScope.j0(d, e, map, new c0.c0_2(scrollHintResult, 9));
                }
            // Lazy-list item with one row per name, in list order.
            case 19:
                {
                    ArrayList names = (ArrayList) target;
                    c0.o0_2 itemScope = (c0.o0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;

                    itemScope.getClass();
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        // Reads size once before the loop, so the list must not change while this
                        // item emits.
                        int size = names.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = names.get(index);
                            index++;
                            String tag = (String) entry;
                            // Each iteration reads its own slot, so every row keeps its own
                            // remembered click handler.
                            Object configObj = composer.M();
                            if (configObj == empty) {
                                configObj = new b.q_2(3);
                                composer.h0(configObj);
                            }
                            y0.t0_2.b((p9.a_2) configObj, j1.k.c(-577781971, new app.settings.LabelContent(tag, 26), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                        }
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            // Forwards the handle event's position c to the cursor state's observer, together with
            // u0.v_2.d.
            case 20:
                {
                    final j0.n0_2 cursorState = (j0.n0_2) target;
                    j2.x_2 pressEvent = (j2.x_2) arg1;
                    j2.x_2 handleEvent = (j2.x_2) arg2;
                    v1.b_2 dragOffset = (v1.b_2) arg3;

                    long handlePos = handleEvent.c;
                    ((j0.MouseSelectionObserver) cursorState.e).d(handlePos, u0.v_2.d);
                    return unit;
                }
            // Any type without its own case lands here. It measures the child with a height read
            // from the captured supplier.
            default:
                {
                    final p9.a_2 pinnedHeight = (p9.a_2) target;
                    m2.s0_2 measureScope = (m2.s0_2) arg1;
                    m2.p0_2 measurable = (m2.p0_2) arg2;
                    l3.a_2 constraints = (l3.a_2) arg3;

                    // The supplier is called on every measure, so a changing height takes effect
                    // on the next layout.
                    l3.f_2 dpValue = (l3.f_2) pinnedHeight.a();
                    float height = dpValue.d;
                    // A NaN height means none is set and gives defaultHeight 0. Any other height
                    // is converted by K.
                    int minHeight = !l3.f_2.b(height, Float.NaN) ? measureScope.K(height) : defaultHeight;
                    // The height goes into a copy of the constraints built by l3.a_2.b with
                    // l3.b_2.f. The layout then takes the child's measured width and height.
                    final f1_2 box2 = measurable.e(l3.a_2.b(constraints.a, 0, 0, l3.b_2.f(minHeight, constraints.a), 0, 11));
                    int width = box2.d;
                    int measuredHeight = box2.e;

                    return measureScope.j0(width, measuredHeight, emptyMap, new c0.c0_2(box2, 10));
                }
        }
    }

}
