/*
 * Draws the update section in two levels. Kind 0 wraps a titled section whose content is a new
 * UpdateCard with kind 1, and kind 1 builds the body: a title showing the latest version, an
 * optional status line and a row of buttons. The third button depends on the DownloadViewModel's
 * current state. Both levels share one Activity and SettingsViewModel, which the button actions
 * capture.
 */
package app.settings;

import android.app.Activity;

import app.pipeline.d3_2;
import app.pipeline.m1_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.update.DownloadViewModel;

import app.ui.components.UiComponents;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class UpdateCard implements p9.q_2 {
    /**
     * Kind 0 renders the wrapper and any other value renders the body. The body instance is always
     * created by the kind 0 path.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Activity activity;

    public UpdateCard(int kind, Activity activity, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    b1.t_2 $composer = (b1.t_2) obj2;
                    // A fresh UpdateCard(1, ...) is built on every call and passed through j1.k.c
                    // under the fixed key -2131588577.
                    UiComponents.titledSection(null, null, j1.k.c(-2131588577, new UpdateCard(1, activity, viewModel), $composer), $composer, 384, 3);
                    return c9.x_2.a;
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    DownloadViewModel donateHelper = viewModel.donateHelper;
                    m1_2 checkStatusText = viewModel.checkStatusText;
                    b1.t_2 $composer2 = (b1.t_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // Same flag test used elsewhere: flags of 16 skip the body and take the branch
                    // that calls S.
                    if ($composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        p1.r_2 padding = c0.b_2.y(p1.o_2.a, 16, 12);
                        float spacing = 8;
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, $composer2, 6);
                        long currentCompositeKeyHash = $composer2.T;
                        // Folds the 64-bit key to an int with the same high-half XOR low-half
                        // step.
                        int hash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                        j1.j_2 currentCompositionLocalMap = $composer2.l();
                        p1.r_2 materialize = p1.a_2.c($composer2, padding);
                        o2.e_2 createNode = o2.f_2.b;
                        // Emit the column layout node
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(createNode);
                        } else {
                            $composer2.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C($composer2, measurePolicy, setMeasurePolicy);
                        o2.d_2 setDensity = o2.f_2.e;
                        b1.u_2.C($composer2, currentCompositionLocalMap, setDensity);
                        Integer numValueOf = hash;
                        o2.d_2 setInt = o2.f_2.g;
                        b1.u_2.u($composer2, numValueOf, setInt);
                        o2.c_2 setReconcile = o2.f_2.h;
                        b1.u_2.y($composer2, setReconcile);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C($composer2, materialize, setModifier);
                        String it = (String) viewModel.latestVersion.getValue();
                        // A null latestVersion leaves just the prefix: null gives 新版本 v, and 2.1
                        // gives 新版本 v2.1.
                        String str = "新版本 v".concat(it == null ? "" : it);
                        d3_2 localTypography = o9.a;
                        z2.m0_2 titleStyle = ((n9_2) $composer2.j(localTypography)).i;
                        b9_2.b(str, null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572864, 0, 131006);
                        // The status line appears only when y9.k.K returns false for the text and
                        // the text differs from the prompt 点击下方按钮检查更新. Each branch opens and
                        // closes its own keyed group, so the two branches emit different
                        // structures.
                        if (!y9.k.K((String) checkStatusText.getValue()) && !q9.j_2.b((String) checkStatusText.getValue(),
                                "点击下方按钮检查更新")) {
                            $composer2.X(1962742394);
                            String statusText = (String) checkStatusText.getValue();
                            z2.m0_2 statusStyle = ((n9_2) $composer2.j(localTypography)).l;
                            b9_2.b(statusText, null, ((y0.w0_2) $composer2.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 6,
                                    0, statusStyle, $composer2, 0, 24960, 110586);
                            $composer2.p(false);
                        } else {
                            $composer2.X(1963124717);
                            $composer2.p(false);
                        }
                        c0.b0_2 fillMaxWidth = w1_2.a;
                        // The button row reuses the column's spacing of 8, combined with
                        // AlignmentLambda kind 5, to build its arrangement.
                        s1_2 measurePolicy2 = r1_2.a(new c0.e_2(spacing, new app.network.AlignmentLambda(5, (byte) 0)), p1.c_2.m, $composer2, 6);
                        long currentCompositeKeyHash2 = $composer2.T;
                        int hash2 = (int) (currentCompositeKeyHash2 ^ currentCompositeKeyHash2 >>> 32);
                        j1.j_2 currentCompositionLocalMap2 = $composer2.l();
                        p1.r_2 materialize2 = p1.a_2.c($composer2, fillMaxWidth);
                        // Emit the button row node
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(createNode);
                        } else {
                            $composer2.k0();
                        }
                        b1.u_2.C($composer2, measurePolicy2, setMeasurePolicy);
                        b1.u_2.C($composer2, currentCompositionLocalMap2, setDensity);
                        s.o0_2.y(hash2, $composer2, setInt, $composer2, setReconcile);
                        b1.u_2.C($composer2, materialize2, setModifier);
                        Activity activity = this.activity;
                        // Checks both captured inputs, so ActivityAction 0 is rebuilt whenever
                        // either check reports a change.
                        boolean $dirty = $composer2.h(activity) | $composer2.h(viewModel);
                        Object it2 = $composer2.M();
                        b1.h_2 empty = b1.o_2.a;
                        if ($dirty || it2 == empty) {
                            it2 = new ActivityAction(0, activity, viewModel);
                            $composer2.h0(it2);
                        }
                        a5_2.m((p9.a_2) it2, null, false, null, null, null, null, ConfigScreensKt.BackIcon, $composer2, 805306368, 510);
                        // Three exclusive cases choose the third button: a download button while
                        // isDownloading is set, an ActivityAction 1 result button when
                        // downloadedApk is set, and otherwise a PingLabel button. isDownloading is
                        // tested first, so a state with a running download and an apk present
                        // shows the download button.
                        if (donateHelper.currentState().isDownloading) {
                            $composer2.X(-1134644919);
                            Object it3 = $composer2.M();
                            // This action captures nothing, so it is built only when the stored
                            // value equals empty and is not rebuilt afterwards.
                            if (it3 == empty) {
                                it3 = new b.q_2(3);
                                $composer2.h0(it3);
                            }
                            a5_2.a((p9.a_2) it3, null, false, null, null, null, null, null,
                                    j1.k.c(-2029692284, new SettingsContent(viewModel, 1), $composer2), $composer2, 805306758, 506);
                            $composer2.p(false);
                        } else if (donateHelper.currentState().downloadedApk != null) {
                            $composer2.X(-1134371778);
                            boolean $dirty2 = $composer2.h(activity) | $composer2.h(viewModel);
                            Object it4 = $composer2.M();
                            if ($dirty2 || it4 == empty) {
                                it4 = new ActivityAction(1, activity, viewModel);
                                $composer2.h0(it4);
                            }
                            a5_2.a((p9.a_2) it4, null, false, null, null, null, null, null, ConfigScreensKt.ResultButtonLabel, $composer2, 805306368, 510);
                            $composer2.p(false);
                        } else {
                            $composer2.X(-1134072070);
                            // Only viewModel is captured by this action, so only viewModel is
                            // checked for $dirty3.
                            boolean $dirty3 = $composer2.h(viewModel);
                            Object it5 = $composer2.M();
                            if ($dirty3 || it5 == empty) {
                                it5 = new ViewModelAction(viewModel, 0);
                                $composer2.h0(it5);
                            }
                            a5_2.a((p9.a_2) it5, null, false, null, null, null, null, null, ConfigScreensKt.PingLabel, $composer2, 805306368, 510);
                            $composer2.p(false);
                        }
                        // Closes the button row and then the outer column, matching their two b0
                        // calls.
                        $composer2.p(true);
                        $composer2.p(true);
                    } else {
                        $composer2.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
