/*
 * Emits one package-version entry by driving the composer handed to b: an outer group with a
 * variant icon, a column holding the title, an optional badge, the version line and the subtitle,
 * a status chip, and then an action group whose buttons depend on whether the version is a
 * prerelease. Display data comes from the constructor captures, while the busy flags are read live
 * from the view model's checking and checkingUpdate holders. Action callbacks are cached through
 * composer.M and h0, most rebuilt when h or f return true for their captures or M returns
 * b1.o_2.a.
 */
package app.task;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;
import app.danmu.ProxyState;

import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.m1_2;

import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.c2_2;
import y0.h2_2;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/**
 * Every input is a final capture that b only reads, so a changed title, flag or holder needs a new
 * instance.
 */
public final class VersionItem implements p9.q_2 {
    public final boolean $enabled;
    /**
     * A value snapshot handed to y0.c_2.a; the more button's StateUpdater(2, …) writes TRUE into
     * $expandedState, not into this boolean.
     */
    public final boolean $expanded;
    public final d1_2 $expandedState;
    public final boolean $highlighted;
    public final ProxyState $onAction;
    public final PackageVersion $versionInfo;
    public final String $subtitle;
    public final String $title;
    public final boolean $showBadge;
    public final RouteSelectViewModel $viewModel;
    /**
     * Consulted only for ApiVariant.Custom, where it can enable the select button and decides
     * whether the reset button appears.
     */
    public final String $customText;

    public VersionItem(boolean enabled2, PackageVersion versionInfo2, boolean highlighted2, String subtitle2, String title2, boolean showBadge2, RouteSelectViewModel viewModel2, String customText2, boolean expanded2, d1_2 expandedState2, ProxyState onAction2) {
        this.$enabled = enabled2;
        this.$versionInfo = versionInfo2;
        this.$highlighted = highlighted2;
        this.$subtitle = subtitle2;
        this.$title = title2;
        this.$showBadge = showBadge2;
        this.$viewModel = viewModel2;
        this.$customText = customText2;
        this.$expanded = expanded2;
        this.$expandedState = expandedState2;
        this.$onAction = onAction2;
    }

    /**
     * Casts its arguments to the box scope, the composer and an Integer flag value; returns
     * c9.x_2.a, or null after f4.a_2.g() when the variant ordinal is outside 0 to 2.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        RouteSelectViewModel viewModel = this.$viewModel;
        // Read with getValue at each use below rather than once, so each enabled flag reflects the
        // holder when that button is built.
        m1_2 busyState = viewModel.checking;
        c0.u_2 boxScope = (c0.u_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        // If both bits under mask 6 are clear, adds 4 when composer.f(boxScope) returns true and 2
        // otherwise; e.g. intValue 0 with f true gives i = 4, while intValue 6 is kept.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        // With i = 4, i & 0x13 is 0, not 18, so the second argument is true; i = 18 would pass
        // false.
        if (composer.P(i & 1, (i & 0x13) != 18)) {
            c0.b0_2 fillMaxWidth = w1_2.a;
            p1.i_2 centerVertically = p1.c_2.n;
            s1_2 rowMeasure = r1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long stateBits2 = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3; every nested group repeats this.
            int stateHash2 = (int) (stateBits2 ^ stateBits2 >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillMaxWidth);
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.b0();
            // Each nested group below repeats this S test between k(nodeConstructor) and k0(),
            // followed by the same setter sequence.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, rowMeasure, setMeasurePolicy);
            o2.d_2 setDensity = o2.f_2.e;
            b1.u_2.C(composer, localMap, setDensity);
            Integer boxedHash = stateHash2;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            b1.u_2.u(composer, boxedHash, setCompositeKeyHash);
            o2.c_2 setNodeIndex = o2.f_2.h;
            b1.u_2.y(composer, setNodeIndex);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, rowModifier, setModifier);
            PackageVersion packageVersion2 = this.$versionInfo;
            ApiVariant apiVariant = packageVersion2.variant;
            boolean prerelease = packageVersion2.prerelease;
            boolean updated = packageVersion2.updated;
            String version = packageVersion2.version;
            int ordinal = apiVariant.ordinal();
            c2.g_2 icon;
            // Ordinal 0 takes w0.a_2.g(), 1 takes w0.a_2.e(), 2 takes w0.c_2.i().
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        f4.a_2.g();
                        return null;
                    }
                    icon = w0.c_2.i();
                } else {
                    icon = w0.a_2.e();
                }
            } else {
                icon = w0.a_2.g();
            }
            // Repeats the ordinal test for the tint: ordinals 0 and 1 pick one of two literal
            // longs by highlighted, while ordinal 2 reads field j through composer.j(x0_2.a) and
            // ignores highlighted.
            int ordinal2 = apiVariant.ordinal();
            boolean highlighted = this.$highlighted;
            long iconColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        composer.X(-233614238);
                        composer.p(false);
                        f4.a_2.g();
                        return null;
                    }
                    composer.X(-233605793);
                    iconColor = ((w0_2) composer.j(x0_2.a)).j;
                    composer.p(false);
                } else {
                    composer.X(-233609527);
                    composer.p(false);
                    iconColor = w1.b0_2.d(highlighted ? 4294688548L : 4294951175L);
                }
            } else {
                composer.X(-233612471);
                composer.p(false);
                iconColor = w1.b0_2.d(highlighted ? 4283096704L : 4283215696L);
            }
            float iconSize = 24;
            p1.o_2 companion = p1.o_2.a;
            h2_2.b(icon, null, w1_2.k(companion, iconSize), iconColor, composer, 432, 0);
            // Reused as the gap of the title and action groups and as the chip's shape argument.
            float spacing = 8;
            c0.b_2.h(composer, w1_2.n(companion, spacing));
            u1_2 rowScope = u1_2.a;
            p1.r_2 weightModifier = rowScope.a(companion);
            c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            long stateBits3 = composer.T;
            int stateHash3 = (int) (stateBits3 ^ stateBits3 >>> 32);
            j1.j_2 columnLocalMap = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnMeasure, setMeasurePolicy);
            b1.u_2.C(composer, columnLocalMap, setDensity);
            // Takes the place of the separate u and y setter calls used by the outer group.
            s.o0_2.y(stateHash3, composer, setCompositeKeyHash, composer, setNodeIndex);
            b1.u_2.C(composer, columnModifier, setModifier);
            s1_2 titleRowMeasure = r1_2.a(c0.g_2.g(spacing), centerVertically, composer, 54);
            long stateBits4 = composer.T;
            int stateHash4 = (int) (stateBits4 ^ stateBits4 >>> 32);
            j1.j_2 titleRowLocalMap = composer.l();
            p1.r_2 titleRowModifier = p1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, titleRowMeasure, setMeasurePolicy);
            b1.u_2.C(composer, titleRowLocalMap, setDensity);
            s.o0_2.y(stateHash4, composer, setCompositeKeyHash, composer, setNodeIndex);
            b1.u_2.C(composer, titleRowModifier, setModifier);
            z2.m0_2 titleStyle = a5_2.A(composer).h;
            d3.k titleWeight = d3.k.h;
            b9_2.b(this.$title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            if (this.$showBadge) {
                composer.X(546884850);
                s7_2.a(null, i0.e_2.a(6), a5_2.z(composer).a, 0L, 0.0F, 0.0F, null, UpdateScreensKt.singleton07, composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.X(547314417);
                composer.p(false);
            }
            composer.p(true);
            // A null version drops the whole version line, so newVersion is never shown on its
            // own.
            if (version != null) {
                composer.X(408906793);
                String newVersion;
                String versionText;
                // Shows the upgrade target next to the current version when one is known.
                if (updated && (newVersion = packageVersion2.newVersion) != null) {
                    // E.g. version 1.2 with newVersion 1.3 gives "v1.2 → v1.3".
                    versionText = "v" + version + " \u2192 v" + newVersion;
                } else {
                    // Also reached when updated is true but newVersion is null, giving "v1.2" for
                    // version 1.2.
                    versionText = "v".concat(version);
                }
                z2.m0_2 versionStyle = a5_2.A(composer).l;
                long versionColor;
                // Updated versions take colour field a; others take s_3, the field the subtitle
                // also uses.
                if (updated) {
                    composer.X(-679534988);
                    versionColor = a5_2.z(composer).a;
                    composer.p(false);
                } else {
                    composer.X(-679532963);
                    versionColor = a5_2.z(composer).s_3;
                    composer.p(false);
                }
                b9_2.b(versionText, null, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(409348853);
                composer.p(false);
            }
            String str3 = this.$subtitle;
            // Shown only when y9.k.K returns false for it; the same K test guards defaultValue and
            // customText below.
            if (!y9.k.K(str3)) {
                composer.X(409421579);
                z2.m0_2 subtitleStyle = a5_2.A(composer).o;
                b9_2.b(str3, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(409572053);
                composer.p(false);
            }
            composer.p(true);
            i0.d_2 chipShape = i0.e_2.a(spacing);
            long chipColor;
            // updated and prerelease both yield field c, so only a version that is neither gets
            // field H.
            if (updated) {
                composer.X(-233545913);
                chipColor = a5_2.z(composer).c;
                composer.p(false);
            } else if (prerelease) {
                composer.X(-233543257);
                chipColor = a5_2.z(composer).c;
                composer.p(false);
            } else {
                composer.X(-233540978);
                chipColor = a5_2.z(composer).H;
                composer.p(false);
            }
            s7_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, j1.k.c(-1465366030, new StatusText(packageVersion2, 0), composer), composer, 12582912, 121);
            composer.p(true);
            // Used as the spacer size and as the shape argument of every button in the action
            // group.
            float gap = 12;
            c0.b_2.h(composer, w1_2.c(companion, gap));
            s1_2 actionRowMeasure = r1_2.a(c0.g_2.g(spacing), centerVertically, composer, 54);
            long stateBits6 = composer.T;
            int stateHash5 = (int) (stateBits6 ^ stateBits6 >>> 32);
            j1.j_2 actionRowLocalMap = composer.l();
            p1.r_2 actionRowModifier = p1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, actionRowMeasure, setMeasurePolicy);
            b1.u_2.C(composer, actionRowLocalMap, setDensity);
            s.o0_2.y(stateHash5, composer, setCompositeKeyHash, composer, setNodeIndex);
            b1.u_2.C(composer, actionRowModifier, setModifier);
            b1.h_2 emptyMarker = b1.o_2.a;
            // Non-prerelease versions get a select button and possibly a reset button; prereleases
            // get an icon button with its menu, an outlined button and a more button.
            if (!prerelease) {
                composer.X(-151610369);
                boolean busy = (Boolean) busyState.getValue();
                ApiVariant custom = ApiVariant.Custom;
                String customText = this.$customText;
                boolean selectEnabled;
                // True when not busy and either K returns false for the variant's defaultValue or
                // the variant is Custom and K returns false for customText; e.g. a Custom variant
                // whose defaultValue fails can still be enabled by its customText.
                if (!busy && (!y9.k.K(apiVariant.defaultValue) || apiVariant == custom && !y9.k.K(customText))) {
                    selectEnabled = true;
                } else {
                    selectEnabled = false;
                }
                i0.d_2 selectShape = i0.e_2.a(gap);
                p1.r_2 selectWeight = rowScope.a(companion);
                float minHeight = 44;
                p1.r_2 selectModifier = w1_2.e(selectWeight, minHeight, 0.0F, 2);
                boolean changed3 = composer.h(viewModel) | composer.f(packageVersion2);
                Object objRememberedValue3 = composer.M();
                // Otherwise the RouteAction from an earlier call is reused; mode 1 here differs
                // from mode 2 for the prerelease icon button.
                if (changed3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new RouteAction(viewModel, packageVersion2, 1);
                    composer.h0(objRememberedValue3);
                }
                a5_2.a((p9.a_2) objRememberedValue3, selectModifier, selectEnabled, selectShape, null, null, null, null, UpdateScreensKt.singleton08, composer, 805306368, 496);
                // Shown only for Custom when K returns true for customText, the opposite of the
                // customText case that can enable select; it gets false as its third argument.
                if (apiVariant == custom && y9.k.K(customText)) {
                    composer.X(-150903104);
                    i0.d_2 resetShape = i0.e_2.a(gap);
                    p1.r_2 resetModifier = w1_2.e(companion, minHeight, 0.0F, 2);
                    boolean changed4 = composer.h(viewModel);
                    Object objRememberedValue4 = composer.M();
                    if (changed4 || objRememberedValue4 == emptyMarker) {
                        // Mode 0 here versus mode 1 for the menu callback below; this cache checks
                        // only viewModel.
                        objRememberedValue4 = new ResetAction(viewModel, 0);
                        composer.h0(objRememberedValue4);
                    }
                    a5_2.m((p9.a_2) objRememberedValue4, resetModifier, false, resetShape, null, null, null, UpdateScreensKt.singleton09, composer, 805306416, 500);
                    composer.p(false);
                } else {
                    composer.X(-150527756);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-150424650);
                m2.q0_2 boxMeasure = c0.l_2.d(p1.c_2.d, false);
                long stateBits7 = composer.T;
                int stateHash6 = (int) (stateBits7 ^ stateBits7 >>> 32);
                j1.j_2 boxLocalMap = composer.l();
                p1.r_2 boxModifier = p1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, boxMeasure, setMeasurePolicy);
                b1.u_2.C(composer, boxLocalMap, setDensity);
                s.o0_2.y(stateHash6, composer, setCompositeKeyHash, composer, setNodeIndex);
                b1.u_2.C(composer, boxModifier, setModifier);
                // Enabled only while checking holds false.
                boolean zBooleanValue = !(Boolean) busyState.getValue();
                float buttonSize = 44;
                p1.r_2 iconButtonModifier = w1_2.k(companion, buttonSize);
                d3_2 localColorScheme = x0_2.a;
                c2_2 iconButtonColors = a5_2.x(((w0_2) composer.j(localColorScheme)).c, ((w0_2) composer.j(localColorScheme)).d, a.a_2.A(composer), a.a_2.B(composer), composer, 0);
                boolean changed = composer.h(viewModel) | composer.f(packageVersion2);
                Object objRememberedValue = composer.M();
                if (changed || objRememberedValue == emptyMarker) {
                    objRememberedValue = new RouteAction(viewModel, packageVersion2, 2);
                    composer.h0(objRememberedValue);
                }
                a5_2.g(1572912, 40, composer, iconButtonModifier, (p9.a_2) objRememberedValue, UpdateScreensKt.singleton15, null, iconButtonColors, zBooleanValue);
                boolean changed2 = composer.h(viewModel);
                Object objRememberedValue2 = composer.M();
                if (changed2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ResetAction(viewModel, 1);
                    composer.h0(objRememberedValue2);
                }
                // Passed to y0.c_2.a as its second argument, next to the $expanded snapshot and
                // the UpdateContent menu content.
                p9.a_2 function0 = (p9.a_2) objRememberedValue2;
                j1.f_2 menuContent = j1.k.c(1402124957, new UpdateContent(viewModel, packageVersion2), composer);
                y0.c_2.a(this.$expanded, function0, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
                composer.p(true);
                // This button also requires no update check to be running, while the icon and more
                // buttons check busy alone.
                boolean outlinedEnabled = !(Boolean) busyState.getValue() && !(Boolean) viewModel.checkingUpdate.getValue();
                i0.d_2 outlinedShape = i0.e_2.a(gap);
                p1.r_2 outlinedModifier = w1_2.e(rowScope.a(companion), buttonSize, 0.0F, 2);
                y0.l_2 outlinedColors = a.a_2.j(composer);
                boolean changed5 = composer.f(packageVersion2) | composer.h(viewModel);
                Object objRememberedValue5 = composer.M();
                if (changed5 || objRememberedValue5 == emptyMarker) {
                    // Two-argument form taking the version first; its change test calls f before
                    // h, the reverse of the other caches.
                    objRememberedValue5 = new RouteAction(packageVersion2, viewModel);
                    composer.h0(objRememberedValue5);
                }
                a5_2.f((p9.a_2) objRememberedValue5, outlinedModifier, outlinedEnabled, outlinedShape, outlinedColors, null, null, j1.k.c(-622518204, new UpdateContent(packageVersion2, viewModel), composer), composer,
                        805306368, 480);
                boolean moreEnabled = !(Boolean) busyState.getValue();
                i0.d_2 moreShape = i0.e_2.a(gap);
                p1.r_2 moreModifier = w1_2.k(companion, buttonSize);
                float noPadding = 0;
                n1_2 contentPadding = new n1_2(noPadding, noPadding, noPadding, noPadding);
                n1_2 defaultPadding = y0.m_2.a;
                y0.l_2 moreColors = y0.m_2.g(0L, a5_2.z(composer).w, 0L, 0L, composer, 13);
                Object objRememberedValue6 = composer.M();
                // No change check: the StateUpdater is built only while M returns the empty
                // marker, and id 2 writes TRUE into $expandedState when invoked.
                if (objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new StateUpdater(2, this.$expandedState);
                    composer.h0(objRememberedValue6);
                }
                a5_2.m((p9.a_2) objRememberedValue6, moreModifier, moreEnabled, moreShape, moreColors, null, contentPadding, UpdateScreensKt.singleton10, composer, 817889334, 352);
                composer.p(false);
            }
            composer.p(true);
            // Wraps $onAction for the content passed last to u.z_2.b with boxScope and $enabled.
            j1.f_2 detailsContent = j1.k.c(-132696117, new ComposeLambda(1, this.$onAction), composer);
            // Keeps i's bits under 0xe and ORs in 0x180000; e.g. i = 4 gives 0x180004.
            u.z_2.b(boxScope, this.$enabled, null, null, null, null, detailsContent, composer, i & 0xe | 0x180000, 30);
        } else {
            // Reached when P returns false; nothing is built and c9.x_2.a is still returned.
            composer.S();
        }
        return c9.x_2.a;
    }

}
