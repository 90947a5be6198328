/*
 * Holds six captured values plus a case number and, when invoked through b, runs one of two
 * UI-building branches chosen by that number. Case 0 builds a padded column holding two b9_2.b
 * texts, an s7_2.a block, a u.z_2.b section toggled by whether the Custom variant is selected, and
 * one ConfirmUpdateDialog call per option. Any other number builds a column with an l4_2.a address
 * input, a row with save and reset y0.t0_2.b calls, a row with one y0.t0_2.e call per TitleInfo
 * entry, and a closing b9_2.b text. Each branch casts the captured values to fixed types, so
 * callers must pass them in the order that case expects, and each opens and closes its nested
 * groups on the composer in a strict sequence.
 */
package app.task;

import app.actions.SwitchTask;
import app.danmu.ApiVariant;
import app.danmu.TitleInfo;
import app.danmu.ProxyState;
import app.danmu.PackageVersion;
import app.download.DownloadComposablesKt;
import app.download.TitleLabelAction;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import c0.l1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;

import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.q5_2;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/**
 * A single p9.q_2 implementation whose behaviour is picked by switchCase; captured0 to captured5
 * hold a String and callbacks for the default branch, but an ApiVariant, a RouteSelectViewModel
 * and four c3_2 holders for case 0.
 */
public final class SettingsLambda implements p9.q_2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured0;
    /**
     * Zero selects the API branch; every other value, negative ones included, falls to the default
     * branch.
     */
    public final int switchCase;

    /**
     * Argument order must match the casts in the branch that switchCase selects, since each branch
     * reads captured0 to captured5 by position.
     */
    public SettingsLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int switchCase) {
        this.switchCase = switchCase;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        return switch (this.switchCase) {
            default -> {
                // Casts assume captured0 is the address String, captured1 and captured5 are p9.l_2
                // callbacks, captured2 and captured3 are p9.a_2 callbacks, and captured4 is the
                // selected TitleInfo.
                String address = (String) captured0;
                p9.l_2 onAddressChange = (p9.l_2) captured1;
                p9.a_2 onSave = (p9.a_2) captured2;
                p9.a_2 onReset = (p9.a_2) captured3;
                TitleInfo selectedMode = (TitleInfo) captured4;
                p9.l_2 onModeSelect = (p9.l_2) captured5;
                b1.t_2 composer = (b1.t_2) composerArg;
                c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
                long compoundKey = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
                // 0x0000000100000002 that gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                j1.j_2 localMap = composer.l();
                p1.o_2 emptyModifier = p1.o_2.a;
                p1.r_2 materialized = p1.a_2.c(composer, emptyModifier);
                o2.e_2 nodeFactory = o2.f_2.b;
                // The b0, then k(nodeFactory) or k0, then five setter calls sequence is repeated
                // for each of the three nested layouts in this branch; k(nodeFactory) runs only
                // when composer.S is true, and k0 runs otherwise.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                o2.d_2 setMeasurePolicy = o2.f_2.f;
                b1.u_2.C(composer, columnMeasure, setMeasurePolicy);
                o2.d_2 setLocalMap = o2.f_2.e;
                b1.u_2.C(composer, localMap, setLocalMap);
                Integer boxedKeyHash = keyHash;
                o2.d_2 setKeyHash = o2.f_2.g;
                b1.u_2.u(composer, boxedKeyHash, setKeyHash);
                o2.c_2 setKeyHashIfNeeded = o2.f_2.h;
                b1.u_2.y(composer, setKeyHashIfNeeded);
                o2.d_2 setModifier = o2.f_2.d;
                b1.u_2.C(composer, materialized, setModifier);
                c0.b0_2 fillWidth = w1_2.a;
                z2.m0_2 fieldStyle = z2.m0_2.a(((n9_2) composer.j(o9.a)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                i0.d_2 fieldShape = i0.e_2.a(12);
                // The address and onAddressChange pair feed the input, stretched by fillWidth and
                // shaped with a 12 corner value from i0.e_2.a.
                l4_2.a(address, onAddressChange, fillWidth, false, false, fieldStyle, DownloadComposablesKt.addressLabel, null,
                        DownloadComposablesKt.sectionContent29, null, null, false, null, null, null, true, 0, 0, fieldShape, null,
                        composer, 102236544, 12582912, 6160024);
                p1.r_2 rowModifier = x.m_2.p(emptyModifier, x.m_2.o(composer), false);
                // rowSpacing is reused for the chip row below, so editing it changes the spacing
                // of both rows together.
                float rowSpacing = 8;
                c0.e_2 rowArrangement = c0.g_2.g(rowSpacing);
                p1.i_2 rowAlignment = p1.c_2.m;
                s1_2 rowMeasure = r1_2.a(rowArrangement, rowAlignment, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                j1.j_2 rowLocalMap = composer.l();
                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, rowMeasure, setMeasurePolicy);
                b1.u_2.C(composer, rowLocalMap, setLocalMap);
                b1.u_2.u(composer, rowKeyHash, setKeyHash);
                b1.u_2.y(composer, setKeyHashIfNeeded);
                b1.u_2.C(composer, rowMaterialized, setModifier);
                // onSave and onReset are each passed as the first argument, with their own label,
                // into the same y0.t0_2.b call shape.
                y0.t0_2.b(onSave, DownloadComposablesKt.saveButtonLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                y0.t0_2.b(onReset, DownloadComposablesKt.resetButtonLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                // Closes the button row; the three b0 calls in this branch are balanced by three
                // p(true) calls, and the X call below by the p(false).
                composer.p(true);
                p1.r_2 chipRowModifier = x.m_2.p(emptyModifier, x.m_2.o(composer), false);
                s1_2 chipRowMeasure = r1_2.a(c0.g_2.g(rowSpacing), rowAlignment, composer, 6);
                long chipRowKey = composer.T;
                int chipRowKeyHash = (int) (chipRowKey ^ chipRowKey >>> 32);
                j1.j_2 chipRowLocalMap = composer.l();
                p1.r_2 chipRowMaterialized = p1.a_2.c(composer, chipRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, chipRowMeasure, setMeasurePolicy);
                b1.u_2.C(composer, chipRowLocalMap, setLocalMap);
                b1.u_2.u(composer, chipRowKeyHash, setKeyHash);
                b1.u_2.y(composer, setKeyHashIfNeeded);
                b1.u_2.C(composer, chipRowMaterialized, setModifier);
                // This X call brackets the loop and pairs with the p(false) after it, which runs
                // even when entries yields nothing.
                composer.X(-1274919576);
                for (TitleInfo mode : (Iterable<TitleInfo>) TitleInfo.entries) {
                    // Identity comparison, so only the entry that is the same object as
                    // selectedMode gets isSelected true and selectedIcon; every other entry gets
                    // null.
                    boolean isSelected = selectedMode == mode;
                    q5_2 chipColors = DownloadComposablesKt.chipColors(composer);
                    j1.f_2 leadingIcon = selectedMode == mode ? DownloadComposablesKt.selectedIcon : null;
                    // The non-short-circuit | makes both composer.f and composer.d run on every
                    // iteration. A new SwitchTask(6, onModeSelect, mode) is built and stored
                    // through h0 only when either call returns true or M returns b1.o_2.a;
                    // otherwise the value from M is reused as the click action.
                    boolean invalid = composer.f(onModeSelect) | composer.d(mode.ordinal());
                    Object onClick = composer.M();
                    if (invalid || onClick == b1.o_2.a) {
                        onClick = new SwitchTask(6, onModeSelect, mode);
                        composer.h0(onClick);
                    }
                    y0.t0_2.e(isSelected, (p9.a_2) onClick, j1.k.c(96653401, new TitleLabelAction(mode, 0), composer), null, false,
                            leadingIcon, null, chipColors, null, null, composer, 384, 3800);
                }
                composer.p(false);
                composer.p(true);
                // Reads the same l style of the typography local that fieldStyle was derived from
                // above.
                z2.m0_2 hintStyle = ((n9_2) composer.j(o9.a)).l;
                b9_2.b("\u547d\u540d\u6a21\u677f\u8bf7\u5728\u300c\u4e0b\u8f7d\u8bbe\u7f6e\u300d\u4e2d\u7edf\u4e00\u914d\u7f6e",
                        null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
                // The last p(true) closes the outer column, the first one opened in this branch.
                composer.p(true);
                yield c9.x_2.a;
            }
            case 0 -> {
                ApiVariant selectedVariant = (ApiVariant) captured0;
                RouteSelectViewModel model = (RouteSelectViewModel) captured1;
                c3_2 customUrl = (c3_2) captured2;
                c3_2 customVersion = (c3_2) captured3;
                c3_2 options = (c3_2) captured4;
                c3_2 installStatus = (c3_2) captured5;
                l1_2 scope = (l1_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                // changedArg must be an Integer; if neither bit of mask 6 is set, it records 4
                // when composer.f(scope) is true and 2 otherwise.
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal 18: changed 18
                // gives 18 & 0x13 = 18, so false; changed 2 gives 2, so true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    p1.r_2 cardModifier = c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, scope), x.m_2.o(composer), true), 20, 0.0F, 2);
                    float bottomPadding;
                    // topPadding also sizes the i0.e_2.a shape passed to s7_2.a below, so editing
                    // it changes both the padding and that shape.
                    float topPadding = bottomPadding = 16;
                    p1.r_2 paddedModifier = c0.b_2.B(cardModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(12), p1.c_2.p, composer, 6);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    d3_2 typographyLocal = o9.a;
                    b9_2.b("API \u6838\u5fc3\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n9_2) composer.j(typographyLocal)).d, composer, 6, 0, 131070);
                    z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyLocal)).k;
                    d3_2 colorSchemeLocal = x0_2.a;
                    b9_2.b("\u5b89\u88c5\u3001\u66f4\u65b0\u3001\u56de\u9000\u4e0e\u5207\u6362\u7edf\u4e00\u5728\u6b64\u5b8c\u6210",
                            null, ((w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    c0.b_2.h(composer, w1_2.c(p1.o_2.a, 4));
                    // The inner content captures selectedVariant, model and the customUrl holder,
                    // with 0 as the UiContentLambda case.
                    s7_2.a(w1_2.a, i0.e_2.a(topPadding), ((w0_2) composer.j(colorSchemeLocal)).G, 0L, 0, 0.0F,
                            x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorSchemeLocal)).B)),
                            j1.k.c(1558356969, new UiContentLambda(selectedVariant, model, customUrl, 0), composer), composer,
                            12607494, 40);
                    boolean isCustom = selectedVariant == ApiVariant.Custom;
                    // customContent captures model and both custom holders; u.z_2.b receives it
                    // together with the isCustom flag.
                    j1.f_2 customContent = j1.k.c(2106129868, new SettingsLambda3(model, customUrl, customVersion, 0), composer);
                    u.z_2.b(c0.u_2.a, isCustom, null, null, null, null, customContent, composer, 1572870, 30);
                    composer.X(1575972673);
                    // options.getValue() is read on each pass and cast to List<PackageVersion>;
                    // each entry gets one dialog call whose flag is true when its variant matches
                    // selectedVariant. The installStatus, customVersion and customUrl values are
                    // re-read for every entry. An empty list makes no calls, while X and p(false)
                    // still pair up.
                    for (PackageVersion option : (List<PackageVersion>) options.getValue()) {
                        UpdateScreensKt.ConfirmUpdateDialog(option, option.variant == selectedVariant, model,
                                (ProxyState) installStatus.getValue(), (String) customVersion.getValue(),
                                (String) customUrl.getValue(), composer, 0);
                    }
                    // p(false) closes X(1575972673), and the following p(true) closes the column
                    // opened by the single b0 in this branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Runs instead of the whole layout when P returns false.
                    composer.S();
                }
                yield c9.x_2.a;
            }
        };
    }
}
