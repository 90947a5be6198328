/*
 * Renders a bounded, padded column that offers one selectable button per ApiVariant constant: a
 * title, a hint line only while $switching is true, then the buttons in ApiVariant.entries order.
 * For each variant the first matching PackageVersion is looked up in $apis. That version, $enabled
 * and whether the variant equals $selectedApi are handed to a VersionInfoCard, which builds the
 * button content. A click calls $onSelect with the variant unless a switch is in progress. All
 * inputs are final fields set by the constructor, and b only reads them.
 */
package app.cache.ui;

import app.pipeline.d3_2;

import java.util.Iterator;
import java.util.List;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;
import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class ApiSwitchScreen implements p9.q_2 {
    /**
     * Searched once per variant for the first element whose variant field matches; every element
     * visited is cast to PackageVersion, so any other element type throws ClassCastException.
     */
    public final List $apis;
    /**
     * Not used for layout here; only forwarded to each VersionInfoCard.
     */
    public final boolean $enabled;
    public final p9.l_2 $onSelect;
    /**
     * Compared by reference with each variant, so only the matching constant gets the selected
     * container color.
     */
    public final ApiVariant $selectedApi;
    public final boolean $switching;
    public final float $maxHeight;

    public ApiSwitchScreen(float maxHeight, boolean switching, List apis, ApiVariant selectedApi, p9.l_2 onSelect, boolean enabled) {
        this.$maxHeight = maxHeight;
        this.$switching = switching;
        this.$apis = apis;
        this.$selectedApi = selectedApi;
        this.$onSelect = onSelect;
        this.$enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        c0.u_2 boxScope = (c0.u_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // changed packs flag bits: changed = 16 makes the second argument false (16 & 0x11 == 16),
        // while 17 makes it true. When P returns false, the whole body is skipped and only
        // composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p1.r_2 mPadTop = c0.b_2.z(c0.b_2.u(c0.b_2.s(c0.w1_2.e(c0.w1_2.a, 0.0F, this.$maxHeight, 1))), 20, 0.0F, 2);
            float smallGap = 4;
            float mediumGap = 10;
            p1.r_2 mPaddingValues = c0.b_2.B(mPadTop, 0.0F, smallGap, 0.0F, mediumGap, 5);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            long compositeKeyHash = composer.T;
            // fold the 64-bit composite key into an int hash
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            j1.j_2 localScope = composer.l();
            p1.r_2 modifierFill = p1.a_2.c(composer, mPaddingValues);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // emit the layout node: create it while inserting, otherwise reuse the existing one
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, o2.f_2.f);
            b1.u_2.C(composer, localScope, o2.f_2.e);
            b1.u_2.u(composer, keyHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, modifierFill, o2.f_2.d);
            d3_2 typographyLocal = o9.a;
            z2.m0_2 titleStyle = ((n9_2) composer.j(typographyLocal)).g;
            p1.o_2 companion = p1.o_2.a;
            b9_2.b("切换 API 核心", c0.b_2.B(companion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // Read once into a local so the hint, every button's third argument and each cached
            // click lambda see the same value during this pass.
            boolean switching = this.$switching;
            if (switching) {
                // Both branches make one X call followed by p(false), so the sequence of X/p calls
                // stays balanced whether or not the hint is shown.
                composer.X(1933442835);
                z2.m0_2 hintStyle = ((n9_2) composer.j(typographyLocal)).l;
                long hintColor = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                b9_2.b("正在切换，请稍候…", c0.b_2.B(companion, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                        hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1933694090);
                composer.p(false);
            }
            composer.X(-630353475);
            // Iterates every declared variant rather than $apis, so a variant with no matching
            // version still gets a button, with a null PackageVersion.
            for (ApiVariant apiVariant : (Iterable<ApiVariant>) ApiVariant.entries) {
                Iterator iterator = this.$apis.iterator();
                Object next;
                // Linear search that stops at the first element whose variant equals apiVariant,
                // or leaves next null when the iterator runs out; with an empty $apis, next is
                // null at once.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((PackageVersion) next).variant != apiVariant);
                PackageVersion packageVersion = (PackageVersion) next;
                boolean z = apiVariant == this.$selectedApi;
                // Every button gets !switching as its third argument, so all of them share one
                // value while a switch runs.
                boolean z2 = !switching;
                p1.r_2 modifierFillWidth = c0.b_2.z(c0.w1_2.a, 0.0F, smallGap, 1);
                i0.d_2 buttonShape = i0.e_2.a(14);
                long containerColor;
                // The selected variant takes color field c and any other variant takes G, both
                // from the same looked-up color object.
                if (z) {
                    composer.X(-1613740322);
                    containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.X(-1613637030);
                    containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).G;
                    composer.p(false);
                }
                y0.u_2 buttonColors = a5_2.v(containerColor, composer);
                boolean switchingChanged = composer.g(switching);
                p9.l_2 onSelect = this.$onSelect;
                // The change checks use non-short-circuit |, so every composer.g/f/d call runs on
                // each pass even after one of them reports true.
                boolean callbackChanged = switchingChanged | composer.f(onSelect);
                boolean anyChanged = composer.d(apiVariant.ordinal()) | callbackChanged;
                Object slotValue = composer.M();
                // The click lambda is rebuilt when switching, onSelect or the variant ordinal
                // changes, or when the slot still holds b1.o_2.a; otherwise the stored lambda is
                // reused.
                if (anyChanged || slotValue == b1.o_2.a) {
                    slotValue = (p9.a_2) () -> {
                        // The captured switching value guards the callback a second time, so a
                        // click reaching a lambda built during a switch is ignored.
                        if (!switching) {
                            onSelect.invoke(apiVariant);
                        }
                        return c9.x_2.a;
                    };
                    composer.h0(slotValue);
                }
                a5_2.c((p9.a_2) slotValue, modifierFillWidth, z2, buttonShape, buttonColors, null, null,
                        j1.k.c(324537357, new VersionInfoCard(apiVariant, this.$enabled, packageVersion, z), composer),
                        composer, 100663344, 224);
            }
            // Closes the X opened before the loop; the following p(true) pairs with the b0 that
            // opened the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
