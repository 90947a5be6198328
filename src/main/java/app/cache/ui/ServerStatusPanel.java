/*
 * Serves two separate jobs through one p9.p_2 implementation, and the constructor used fixes which
 * one c performs. Kind 0 draws a server status block: a row of two s7_2.a surfaces, one built from
 * the RuntimeStatus and one from the detail text, followed by statusRow calls for runMode.label,
 * coreChannel.label, the port, an optional pid and the two addresses. Kind 1 measures the TopBar,
 * Snackbar, Fab, BottomBar and MainContent slots, works out the fab and snackbar offsets, writes
 * the content padding into the g5_2 state and returns the layout result with an e5_2 placement.
 * The eight slot fields are cast back according to kind.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.task.LambdaDispatcher;
import app.task.ActionLambda2;
import y0.e5_2;
import y0.g5_2;
import y0.h5_2;
import y0.i5_2;
import y0.s7_2;

/**
 * kind decides both which constructor filled the slots and which branch of c reads them; reading a
 * slot under the other kind's cast throws ClassCastException.
 */
public final class ServerStatusPanel implements p9.p_2 {
    // 0: status panel content, 1: scaffold measure policy
    public final int kind;
    public final Object runModeOrInsets;
    public final Object channelOrTopBar;
    public final Object pidOrSnackbar;
    public final Object localAddressOrFab;
    /**
     * Plain int slot: the TCP port for kind 0, and for kind 1 the fab position code that selects
     * the horizontal placement branch.
     */
    public final int portOrFabPosition;
    public final Object lanAddressOrBottomBar;
    public final Object detailOrScaffoldState;
    public final Object statusOrContent;

    /**
     * Kind 1 constructor; fabPosition becomes the int that the placement branch reads.
     */
    public ServerStatusPanel(c0.g2_2 insets, p9.p_2 topBar, p9.p_2 snackbar, p9.p_2 fab, int fabPosition,
            p9.p_2 bottomBar, g5_2 scaffoldState, p9.p_2 content) {
        kind = 1;
        runModeOrInsets = insets;
        channelOrTopBar = topBar;
        pidOrSnackbar = snackbar;
        localAddressOrFab = fab;
        portOrFabPosition = fabPosition;
        lanAddressOrBottomBar = bottomBar;
        detailOrScaffoldState = scaffoldState;
        statusOrContent = content;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    CoreSwitchTarget runMode = (CoreSwitchTarget) runModeOrInsets;
                    ApiVariant coreChannel = (ApiVariant) channelOrTopBar;
                    Integer pid = (Integer) pidOrSnackbar;
                    String localAddress = (String) localAddressOrFab;
                    String lanAddress = (String) lanAddressOrBottomBar;
                    RuntimeStatus status = (RuntimeStatus) statusOrContent;
                    String detail = (String) detailOrScaffoldState;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // Tests the low two bits of changed: a value of 2 makes the second argument
                    // false, and 3 makes it true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                        long columnKey = composer.T;
                        // XOR-folds the 64-bit T into an int; for example 0x0000000500000003 gives
                        // 5 ^ 3 = 6.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        p1.o_2 modifier = p1.o_2.a;
                        p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, columnLocals, setLocals);
                        Integer keyHashValue = columnKeyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, keyHashValue, setKeyHash);
                        o2.c_2 applyKeyHash = o2.f_2.h;
                        b1.u_2.y(composer, applyKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, columnModifier, setModifier);
                        // spacing 8 is shared by the column gap, the row gap and the i0.e_2.a
                        // shapes of both surfaces.
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.m, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        // The first surface's color is w1.u_2.c of 0.18 and
                        // ComponentsKt.runtimeStatusColor(status); the second uses 0.12 and field
                        // a of the y0.x0_2.a local. Their content lambdas capture status and
                        // detail.
                        s7_2.a(null, i0.e_2.a(spacing), w1.u_2.c(0.18F, ComponentsKt.runtimeStatusColor(status, composer)), 0L,
                                0.0F, 0.0F, null, j1.k.c(449441066, new LambdaDispatcher(11, status), composer), composer,
                                12582912, 121);
                        s7_2.a(null, i0.e_2.a(spacing), w1.u_2.c(0.12F, ((y0.w0_2) composer.j(y0.x0_2.a)).a), 0L, 0.0F,
                                0.0F, null, j1.k.c(158986145, new ActionLambda2(detail, 7), composer), composer,
                                12582912, 121);
                        // This p(true) follows both surfaces, so the statusRow calls below come
                        // after the row's sequence ends; the final p(true) follows the last
                        // address row.
                        composer.p(true);
                        PanelComponents.statusRow(6, 4, composer, "\u8fd0\u884c\u6a21\u5f0f", runMode.label, false);
                        PanelComponents.statusRow(6, 4, composer, "\u6838\u5fc3\u901a\u9053", coreChannel.label, false);
                        // The port row's text comes from RouteUpdater.concatIntString applied to
                        // the port and the literal "TCP ".
                        PanelComponents.statusRow(6, 4, composer, "\u76d1\u542c\u7aef\u53e3",
                                androidx.lifecycle.RouteUpdater.concatIntString(portOrFabPosition, "TCP "), false);
                        // Both branches call X with their own constant and then p(false), so the
                        // call pattern stays the same whether or not a pid exists.
                        if (pid != null) {
                            composer.X(1016863190);
                            PanelComponents.statusRow(6, 4, composer, "\u8fdb\u7a0b PID", String.valueOf(pid.intValue()),
                                    false);
                            composer.p(false);
                        } else {
                            composer.X(1016956407);
                            composer.p(false);
                        }
                        PanelComponents.statusRow(390, 0, composer, "\u672c\u673a\u5730\u5740", localAddress, true);
                        PanelComponents.statusRow(390, 0, composer, "\u5c40\u57df\u7f51\u5730\u5740", lanAddress, true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    c0.g2_2 insets = (c0.g2_2) runModeOrInsets;
                    p9.p_2 topBar = (p9.p_2) channelOrTopBar;
                    p9.p_2 snackbar = (p9.p_2) pidOrSnackbar;
                    p9.p_2 fab = (p9.p_2) localAddressOrFab;
                    p9.p_2 bottomBar = (p9.p_2) lanAddressOrBottomBar;
                    g5_2 scaffoldState = (g5_2) detailOrScaffoldState;
                    p9.p_2 content = (p9.p_2) statusOrContent;
                    m2.r1_2 scope = (m2.r1_2) arg1;
                    l3.a_2 constraints = (l3.a_2) arg2;
                    float fabSpacing = h5_2.a;
                    int layoutWidth = l3.a_2.i(constraints.a);
                    int layoutHeight = l3.a_2.h(constraints.a);
                    // looseConstraints is built by l3.a_2.b from the incoming constraints with the
                    // arguments 0, 0, 0, 0, 10; the top bar, bottom bar and content are all
                    // measured against it.
                    long looseConstraints = l3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.c(scope, scope.getLayoutDirection());
                    int rightInset = insets.a(scope, scope.getLayoutDirection());
                    int bottomInset = insets.d(scope);
                    // Each slot passes through scope.A with its i5_2 tag, then d9.k.g0, then e.
                    // The snackbar and fab are measured with looseConstraints shifted by l3.b_2.i
                    // using minus both side insets and minus the bottom inset.
                    m2.f1_2 topBarPlaceable = ((m2.p0_2) d9.k.g0(scope.A(i5_2.TopBar, topBar))).e(looseConstraints);
                    m2.p0_2 snackbarMeasurable = (m2.p0_2) d9.k.g0(scope.A(i5_2.Snackbar, snackbar));
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    m2.f1_2 snackbarPlaceable = snackbarMeasurable.e(
                            l3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    m2.f1_2 fabPlaceable = ((m2.p0_2) d9.k.g0(scope.A(i5_2.Fab, fab))).e(
                            l3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = portOrFabPosition;
                    a5.b0_2 fabPlacement;
                    // A fab that measures 0 by 0 counts as absent: fabPlacement stays null, and
                    // fabOffset is null later as well.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        l3.m_2 ltr = l3.m_2.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // position 0 sits at the start edge, 2 and 3 at the end edge, anything else is centered
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                startSpacing = scope.K(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.K(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centered example: layoutWidth 1080, fabWidth 160, leftInset 40 and
                            // rightInset 0 give (1080 - 160 + 40 - 0) / 2 = 480.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startSpacing = scope.K(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.K(fabSpacing);
                            // Example: layoutWidth 1080, scope.K(fabSpacing) of 48, fabWidth 160
                            // and rightInset 0 give 1080 - 48 - 160 - 0 = 872. Position 0 under a
                            // right-to-left direction uses the same formula, and positions 2 and 3
                            // under right-to-left use the start formula.
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        fabPlacement = new a5.b0_2(fabLeft, fabHeight, 5);
                    }
                    m2.f1_2 bottomBarPlaceable = ((m2.p0_2) d9.k.g0(scope.A(i5_2.BottomBar, bottomBar))).e(
                            looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    // bottomBarEmpty is 1 when the bottom bar measures 0 by 0 and 0 otherwise; it
                    // steers the fab offset, the snackbar offset and the bottom padding.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.e == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffset;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.c;
                        int offsetBase;
                        int offsetExtra;
                        // With a non-empty bottom bar and a position other than 3, fabOffset is
                        // the bar height plus placementHeight plus the spacing, for example 200 +
                        // 160 + 48 = 408. Otherwise it is the spacing plus placementHeight plus
                        // the bottom inset, for example 48 + 160 + 30 = 238.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            offsetBase = bottomBarPlaceable.e + placementHeight;
                            offsetExtra = scope.K(fabSpacing);
                        } else {
                            offsetBase = scope.K(fabSpacing) + placementHeight;
                            offsetExtra = insets.d(scope);
                        }
                        fabOffset = offsetExtra + offsetBase;
                    } else {
                        fabOffset = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // A snackbar of height 0 leaves snackbarOffset at 0. Otherwise the base is
                    // fabOffset when a fab exists, else the bottom bar height when the bar is
                    // non-empty, else the bottom inset. For example, no fab, a 200 bar and a 120
                    // snackbar give 320.
                    if (snackbarHeight != 0) {
                        int bottomOffset;
                        if (fabOffset != null) {
                            bottomOffset = fabOffset;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
                        }
                        snackbarOffset = bottomOffset + snackbarHeight;
                    }
                    c0.x0_2 insetsPadding = new c0.x0_2(insets, scope);
                    // Top padding comes from insetsPadding.c() when the top bar measures 0 by 0,
                    // and otherwise from scope.g0 of its height; bottom padding follows the same
                    // rule with the bottom bar and insetsPadding.b().
                    float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.c()
                            : scope.g0(topBarPlaceable.e);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.b() : scope.g0(bottomBarPlaceable.e);
                    float startPadding = c0.b_2.l(insetsPadding, scope.getLayoutDirection());
                    float endPadding = c0.b_2.k(insetsPadding, scope.getLayoutDirection());
                    c0.n1_2 innerPadding = new c0.n1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is set on scaffoldState.a before the MainContent slot is
                    // measured, so keep these two steps in this order.
                    scaffoldState.a.setValue(innerPadding);
                    m2.f1_2 contentPlaceable = ((m2.p0_2) d9.k.g0(scope.A(i5_2.MainContent, content))).e(
                            looseConstraints);
                    // e5_2 receives every placeable together with the computed offsets; scope.j0
                    // returns the result at the full incoming width and height, passing d9.r_2.d.
                    e5_2 placement = new e5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets,
                            scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                    return scope.j0(layoutWidth, layoutHeight, d9.r_2.d, placement);
                }
        }
    }

    /**
     * Kind 0 constructor: port goes to portOrFabPosition, and pid may be null, in which case c
     * skips the pid row.
     */
    public ServerStatusPanel(CoreSwitchTarget runMode, ApiVariant coreChannel, int port, Integer pid, String localAddress,
            String lanAddress, RuntimeStatus status, String detail) {
        kind = 0;
        runModeOrInsets = runMode;
        channelOrTopBar = coreChannel;
        portOrFabPosition = port;
        pidOrSnackbar = pid;
        localAddressOrFab = localAddress;
        lanAddressOrBottomBar = lanAddress;
        statusOrContent = status;
        detailOrScaffoldState = detail;
    }
}
