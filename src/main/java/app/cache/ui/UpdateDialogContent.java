/*
 * Emits one of seven pieces of UI content chosen by kind, using first, second and flag as
 * kind-specific inputs. Kind 0 draws the update dialog body with a download button, a browser
 * button and hint texts; kind 1 draws a title over a date label; kind 3 installs a system bar
 * effect and shows the startup screen; the other kinds forward their inputs to screen functions or
 * owner objects. Each branch that builds a layout skips all work through c.S() when the composer's
 * check fails, and cached callbacks live in composer slots so recomposition reuses them.
 */
package app.cache.ui;

import android.app.Activity;
import android.view.View;

import app.danmaku.AnimeScreensKt;
import app.download.EpisodeInfo;
import app.download.CacheActionAdapter;
import app.install.StartupState;
import app.push.DanmakuScreensKt;
import app.push.PushAnimeCandidate;
import app.theme.SystemBarEffect;
import app.ui6.AppScreens;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import com.example.danmuapiapp.MainActivity;

import y0.a5_2;
import y0.b9_2;
import y0.l5_2;
import y0.n9_2;
import y0.o9;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class UpdateDialogContent implements p9.p_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Only i2 sets kind; first, flag and second are stored as given.
     */
    public UpdateDialogContent(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Always kind 1: first is the title, second is the date label, and available picks between two
     * values in the date text style.
     */
    public UpdateDialogContent(String apkReleaseTitle, String apkReleaseDateLabel, boolean available) {
        this.kind = 1;
        this.first = apkReleaseTitle;
        this.second = apkReleaseDateLabel;
        this.flag = available;
    }

    public UpdateDialogContent(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override
    public final Object c(Object a, Object b) {
        // This sentinel is compared with the slot value read by M() to tell an empty slot from a
        // cached value.
        b1.h_2 empty = b1.o_2.a;
        switch (this.kind) {
            case 0: {
                UpdateViewModel viewModel = (UpdateViewModel) this.first;
                Activity activity = (Activity) this.second;
                b1.t_2 c = (b1.t_2) a;
                int n = (Integer) b;
                // Branch content is emitted only when P accepts the low bit of n and whether its
                // two low bits differ from 2; otherwise c.S() is called and nothing is drawn.
                if (c.P(n & 1, (n & 3) != 2)) {
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, c, 6);
                    long j = c.T;
                    // Folds the 64-bit key into an int by xoring its two halves; for example
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (j ^ (j >>> 32));
                    j1.j_2 compositionLocals = c.l();
                    p1.r_2 modifier = p1.a_2.c(c, p1.o_2.a);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    c.b0();
                    // When c.S is true a node is created from nodeFactory; otherwise k0() is
                    // called for the existing node.
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.k0();
                    }
                    b1.u_2.C(c, measurePolicy, o2.f_2.f);
                    b1.u_2.C(c, compositionLocals, o2.f_2.e);
                    b1.u_2.u(c, hashCode, o2.f_2.g);
                    b1.u_2.y(c, o2.f_2.h);
                    b1.u_2.C(c, modifier, o2.f_2.d);
                    boolean viewModelChanged = c.h(viewModel);
                    Object startDownload = c.M();
                    // The download callback is rebuilt only when the viewModel check reports a
                    // change or the slot is empty, then stored with h0 so later passes reuse the
                    // same reference.
                    if (viewModelChanged || startDownload == empty) {
                        CacheActionAdapter reference = new CacheActionAdapter(0, viewModel, UpdateViewModel.class,
                                "startInAppUpdateDownload", "startInAppUpdateDownload()V", 0, 0, 22);
                        c.h0(reference);
                        startDownload = reference;
                    }
                    q9.h_2 startDownloadFunction = (q9.h_2) startDownload;
                    // Download stays enabled only while flag is true and the updater is not
                    // downloading; flag true while a download runs gives false.
                    boolean downloadEnabled = this.flag && !viewModel.appUpdater.currentState().isDownloading;
                    c0.b0_2 fillWidth = c0.w1_2.a;
                    float cornerRadius = 14;
                    i0.d_2 shape = i0.e_2.a(cornerRadius);
                    a5_2.f((p9.a_2) startDownloadFunction, fillWidth, downloadEnabled, shape, null, null, null,
                            UpdateScreenKt.updateButtonLabel, c, 805306416, 496);
                    // The single | makes both h checks run on every pass instead of stopping at
                    // the first true one.
                    boolean browserChanged = c.h(activity) | c.h(viewModel);
                    Object openBrowser = c.M();
                    if (browserChanged || openBrowser == empty) {
                        openBrowser = new OpenDownloadAction(activity, viewModel, 0);
                        c.h0(openBrowser);
                    }
                    a5_2.m((p9.a_2) openBrowser, fillWidth, false, i0.e_2.a(cornerRadius), null, null, null,
                            UpdateScreenKt.browserButtonLabel, c, 805306416, 500);
                    // The fallback hint appears only when flag is false; each side opens its own X
                    // group with a distinct key and closes it with p(false).
                    if (!this.flag) {
                        c.X(1610540292);
                        z2.m0_2 hintStyle = ((n9_2) c.j(o9.a)).l;
                        b9_2.b("当前版本未找到可安装 APK，建议使用浏览器下载。",
                                null, ((y0.w0_2) c.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, c, 6, 0, 131066);
                        c.p(false);
                    } else {
                        c.X(1610791795);
                        c.p(false);
                    }
                    z2.m0_2 permissionStyle = ((n9_2) c.j(o9.a)).l;
                    // This permission hint is shown in both flag cases.
                    b9_2.b("首次安装新版本可能需要“安装未知应用”权限，授权后返回 App 会自动继续安装。",
                            null, ((y0.w0_2) c.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            permissionStyle, c, 6, 0, 131066);
                    // Closes the column node opened by b0 before the two buttons.
                    c.p(true);
                } else {
                    c.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 c = (b1.t_2) a;
                int n = (Integer) b;
                if (c.P(n & 1, (n & 3) != 2)) {
                    p1.r_2 padded = c0.b_2.y(c0.w1_2.a, 10, 8);
                    c0.t_2 m = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, c, 6);
                    long j = c.T;
                    int hashCode = (int) (j ^ (j >>> 32));
                    j1.j_2 compositionLocals = c.l();
                    p1.r_2 c2 = p1.a_2.c(c, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 b2 = o2.f_2.b;
                    c.b0();
                    if (c.S) {
                        c.k(b2);
                    } else {
                        c.k0();
                    }
                    b1.u_2.C(c, m, o2.f_2.f);
                    b1.u_2.C(c, compositionLocals, o2.f_2.e);
                    b1.u_2.u(c, hashCode, o2.f_2.g);
                    b1.u_2.y(c, o2.f_2.h);
                    b1.u_2.C(c, c2, o2.f_2.d);
                    // first and second are cast to String here, so kind 1 needs both to be
                    // strings.
                    String str = (String) this.first;
                    d3_2 compositionKey = o9.a;
                    z2.m0_2 titleStyle = ((n9_2) c.j(compositionKey)).o;
                    d3_2 compositionKey2 = y0.x0_2.a;
                    b9_2.b(str, null, ((y0.w0_2) c.j(compositionKey2)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131066);
                    String str2 = (String) this.second;
                    // When y9.k.K returns true for the label, the fixed placeholder text replaces
                    // it.
                    if (y9.k.K(str2)) {
                        str2 = "未生成";
                    }
                    // The date text copies the l style and swaps in d3.p_2.c when flag is true or
                    // d3.p_2.a when it is false.
                    b9_2.b(str2, null, ((y0.w0_2) c.j(compositionKey2)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, z2.m0_2.a(((n9_2) c.j(compositionKey)).l, 0L, 0L, d3.k.h, this.flag ? d3.p_2.c : d3.p_2.a, 0L, 0L, null, 16777179), c, 0, 24576, 114682);
                    c.p(true);
                } else {
                    c.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 c3 = (b1.t_2) a;
                ((Integer) b).getClass();
                // Forwards the candidate, flag and the second callback unchanged; the incoming int
                // is only dereferenced through getClass, which throws on null.
                DanmakuScreensKt.ToggleItem((PushAnimeCandidate) this.first, this.flag, (p9.a_2) this.second, c3, b1.u_2.F(1));
                return c9.x_2.a;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                c3_2 startupState = (c3_2) this.second;
                b1.t_2 c4 = (b1.t_2) a;
                int n2 = (Integer) b;
                int launchState = MainActivity.launchState;
                if (c4.P(n2 & 1, (n2 & 3) != 2)) {
                    View composeView = (View) c4.j(p2.k0_2.f);
                    int barColor = w1.b0_2.C(((y0.w0_2) c4.j(y0.x0_2.a)).p);
                    // The effect is rebuilt when the activity, the view, the bar color or flag
                    // changes, so a new color or flag yields a fresh SystemBarEffect.
                    boolean changed = c4.h(activity) | c4.h(composeView) | c4.d(barColor) | c4.g(this.flag);
                    Object effect = c4.M();
                    if (changed || effect == empty) {
                        effect = new SystemBarEffect(activity, composeView, barColor, this.flag);
                        c4.h0(effect);
                    }
                    b1.u_2.h((p9.a_2) effect, c4);
                    // The startup screen reads the current StartupState from the c3_2 holder on
                    // each pass.
                    AppScreens.showStartup((StartupState) startupState.getValue(), c4, 0);
                } else {
                    c4.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 c5 = (b1.t_2) a;
                ((Integer) b).getClass();
                // Same forwarding shape as kind 2, with an episode in first.
                AnimeScreensKt.EpisodeRow((EpisodeInfo) this.first, this.flag, (p9.a_2) this.second, c5, b1.u_2.F(1));
                return c9.x_2.a;
            }
            case 5: {
                y0.u1_2 owner = (y0.u1_2) this.first;
                b1.t_2 c6 = (b1.t_2) a;
                ((Integer) b).getClass();
                // Kind 5 and the default kind hand flag and second to methods of the owner object
                // in first, with F(1) and F(3073) as their int arguments.
                owner.a(this.flag, (p1.r_2) this.second, c6, b1.u_2.F(1));
                return c9.x_2.a;
            }
            default: {
                l5_2 owner = (l5_2) this.first;
                b1.t_2 c7 = (b1.t_2) a;
                ((Integer) b).getClass();
                owner.b(this.flag, (p9.p_2) this.second, c7, b1.u_2.F(3073));
                return c9.x_2.a;
            }
        }
    }
}
