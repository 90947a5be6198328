/*
 * Maps an integer kind, fixed at construction, to one of thirty branches that a caller runs
 * through the three-argument b method of p9.q_2. Each branch casts its first argument to a scope
 * type, its second to b1.t_2 and its third to an Integer flag word. It then either emits content
 * through library calls or, when composer.P returns false, calls composer.S and emits nothing.
 * Most branches emit one Chinese label with b9_2.b, some with an icon and spacer before it, while
 * kinds 10 and 11 build a help section and a licence column. Three vector icons are built lazily
 * and kept in static fields of w0.a_2 and w0.c_2, so every later call reuses them.
 */
package app.push;

import app.settings.ConfigScreensKt;
import app.ui.components.UiComponents;

import app.pipeline.d3_2;

import c0.t1_2;
import c0.w1_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.x0_2;

/**
 * Composable content lambdas for labels, buttons and info sections; {@link #kind} selects which one runs.
 */
public final class SettingsActionHandler implements p9.q_2 {
    /**
     * Chosen once in the constructor and never changed, so an instance always runs the same branch
     * of b; values 0 to 28 have their own branch and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; an out-of-range value is not rejected here but simply
     * selects the default "restore default values" branch when b runs.
     */
    public SettingsActionHandler(int i) {
        kind = i;
    }

    /**
     * Branch for kind 21: emits the label "confirm import". The casts throw ClassCastException if
     * the caller passes arguments of other types, and unboxing o4 throws NullPointerException if
     * it is null.
     */
    private final Object confirmImportContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        // getClass() on a null reference throws NullPointerException, so this line makes a null
        // scope fail fast even though the scope is otherwise not used.
        scope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear: for
        // 16, 16 & 0x11 is 16 and the test fails, while for 17 it gives 17 and for 0 it gives 0,
        // so both pass. The low bit is passed separately as the first argument.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b9_2.b("确认导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when composer.P returns false; no label is emitted on this path, and the
            // method still returns the same value as the emitting path.
            composer.S();
        }
        // Every branch of this class returns the shared c9.x_2.a value, so the caller gets no
        // information about which path ran.
        return c9.x_2.a;
    }

    /**
     * Branch for kind 22: emits "cancel". The same text is emitted by cancelRestoreContent and by
     * case 16, so changing one of them does not change the others.
     */
    private final Object cancelImportContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 23: emits "confirm restore", with the same flag test and skip path as the
     * other label-only methods.
     */
    private final Object confirmRestoreContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b9_2.b("确认恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 24: emits "cancel" and is identical in body to cancelImportContent apart
     * from the kind that selects it.
     */
    private final Object cancelRestoreContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 25: an icon row. The calls run in a fixed order, first the icon through
     * h2_2.b, then a spacer through c0.b_2.h, then the label "choose download directory", so the
     * icon is emitted before the text.
     */
    private final Object chooseDownloadDirContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // The icon comes from ta.d_2.r() on each call; nothing here caches it, unlike the
            // icons built inline in case 10 and case 13.
            c2.g_2 icon = ta.d_2.r();
            p1.o_2 modifier = p1.o_2.a;
            // The icon call receives w1_2.k(modifier, 18) and the spacer below receives
            // w1_2.n(modifier, 8); the other icon rows reuse 18 but vary the spacer value between
            // 4, 6 and 8.
            h2_2.b(icon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
            c0.b_2.h(composer, w1_2.n(modifier, 8));
            b9_2.b("选择下载目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 28: icon row with the label "restore default". It reads the same icon as the
     * default branch of b, which emits the slightly longer "restore default values".
     */
    private final Object restoreDefaultContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // Obtains the icon from w0.c_2.e(), a different accessor from the field w0.c_2.h that
            // case 13 fills lazily.
            c2.g_2 icon = w0.c_2.e();
            p1.o_2 modifier = p1.o_2.a;
            h2_2.b(icon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
            c0.b_2.h(composer, w1_2.n(modifier, 8));
            b9_2.b("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 26: emits "edit custom parameters" as a plain label with no icon.
     */
    private final Object editCustomParamsContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b9_2.b("编辑自定义参数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Branch for kind 27: icon row labelled "save template", with its icon from w0.b_2.f() and a
     * spacer value of 8.
     */
    private final Object saveTemplateContent(Object o1, Object o3, Object o4) {
        t1_2 scope = (t1_2) o1;
        b1.t_2 composer = (b1.t_2) o3;
        int intValue = (Integer) o4;
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            c2.g_2 icon = w0.b_2.f();
            p1.o_2 modifier = p1.o_2.a;
            h2_2.b(icon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
            c0.b_2.h(composer, w1_2.n(modifier, 8));
            b9_2.b("保存模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Entry point called with (scope, composer, flags). Kinds 0 to 20 are handled inline, 21 to 28
     * delegate to the private methods above, and anything else runs the default block. For
     * example, kind 25 calls chooseDownloadDirContent, while kind 29 or -1 emits "restore default
     * values".
     */
    @Override
    public final Object b(Object o1, Object o3, Object o4) {
        // Read once before the switch so the inline icon rows and the case 11 column share the
        // same p1.o_2.a starting value.
        p1.o_2 modifier = p1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        switch (kind) {
            // Cases 0 and 1 cast the first argument to e0.c_2 instead of t1_2, so they expect a
            // different caller scope from most label branches.
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    itemScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits a title with "loading episodes" and "please wait, the episode list
                        // will appear shortly" through DanmakuScreensKt.TitleText.
                        DanmakuScreensKt.TitleText("正在加载剧集", "请稍等，剧集列表马上出现", composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    itemScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shown when there are no episodes to push: the hint says none are
                        // available and suggests going back to the search results to pick another
                        // title.
                        DanmakuScreensKt.HintText("该动漫暂无可推送剧集", "可以返回搜索结果后重新选择其他动漫",
                                composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "got it"; case 12 emits the same text, so the two kinds are interchangeable in
            // output.
            case 2:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "change" as a plain label.
            case 3:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("更改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "back to search results" as a plain label.
            case 4:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("返回搜索结果", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "target and settings" as a plain label.
            case 5:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("目标与设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row labelled "copy URL", with a smaller icon value (14) and spacer value (4)
            // than the other icon rows.
            case 6:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(ta.e_2.u(), null, w1_2.k(modifier, 14), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 4));
                        // Unlike the other labels, this call reads a style via composer.j(o9.a)
                        // and passes its field o, along with a different trailing constant, so it
                        // follows that shared style rather than the default of the other labels.
                        b9_2.b("复制 URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(o9.a)).o, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "view details" as a plain label.
            case 7:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("查看详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "install update"; case 9 emits "download update", so the two kinds select
            // different steps of the update flow.
            case 8:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("安装更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("下载更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Cases 10 and 11 cast the first argument to c0.u_2, a third scope type, and emit
            // multi-part sections instead of a single label.
            case 10:
                {
                    c0.u_2 boxScope = (c0.u_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    boxScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the rocket icon once and caches it
                        c2.g_2 rocketIcon = w0.a_2.b;
                        // Only the first call that finds the static field null builds the icon.
                        // That call stores the result, and each later call skips straight to the
                        // InfoRow with the stored value.
                        if (rocketIcon == null) {
                            // The builder gets the icon name and size values; the path calls that
                            // follow must keep their order and coordinates, because each call
                            // continues from where the previous one ended.
                            c2.f_2 builder = new c2.f_2("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = c2.j0_2.a;
                            w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                            // This path starts from s.o0_2.t(9.19F, 6.35F), whereas the TV and
                            // upload icons start from new c2.h_2(0) followed by a j call.
                            c2.h_2 path = s.o0_2.t(9.19F, 6.35F);
                            path.e(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                            path.i(-2.26F, -0.97F);
                            path.e(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
                            path.i(3.01F, -3.01F);
                            path.e(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                            path.h(9.19F, 6.35F);
                            path.h(9.19F, 6.35F);
                            path.c();
                            path.j(10.68F, 16.51F);
                            path.e(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
                            path.e(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
                            path.e(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
                            path.e(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
                            path.e(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
                            path.e(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
                            path.e(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
                            path.h(10.68F, 16.51F);
                            path.c();
                            path.j(17.65F, 14.81F);
                            path.e(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                            path.i(0.97F, 2.26F);
                            path.e(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
                            path.i(3.01F, -3.01F);
                            path.e(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                            path.h(17.65F, 14.81F);
                            path.h(17.65F, 14.81F);
                            path.c();
                            path.j(8.94F, 17.41F);
                            path.e(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
                            path.e(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
                            path.e(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
                            path.e(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
                            path.e(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
                            path.d(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
                            path.c();
                            path.j(13.0F, 9.0F);
                            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(13.0F, 10.1F, 13.0F, 9.0F);
                            path.c();
                            // Attaches the finished path list path.a to the builder with the fill
                            // created above; builder.b() then produces the c2.g_2 value.
                            c2.f_2.a(builder, path.a, fill);
                            rocketIcon = builder.b();
                            // Storing into the shared static makes the built icon visible to every
                            // instance and every later call, not only to this one.
                            w0.a_2.b = rocketIcon;
                        }
                        // First help row, "start the service and copy the address". Its body walks
                        // through installing the core on the home screen, pressing start until the
                        // status shows running, reading the LAN address and token shown there, and
                        // copying it.
                        ConfigScreensKt.InfoRow("启动服务并复制地址", rocketIcon,
                                "1. 首次打开 App，在首页点击「安装核心」，等待下载完成\n   （下载慢可到「设置 → GitHub 代理」切换线路）\n\n2. 安装完成后点击「启动」，等待状态变为「运行中」\n\n3. 首页会显示局域网地址，例如：\n   http://192.168.1.7:9321/87654321\n   其中 87654321 是默认 Token（默认值可省略不带）\n   如果自定义了 TOKEN，请替换为对应值\n\n4. 点击地址旁的复制按钮，或在 Web UI 界面点击 API 端点直接复制",
                                composer, 6);
                        // A divider is emitted between help rows, so the three rows are separated
                        // by two dividers.
                        UiComponents.divider(0.0F, composer, 0, 1);
                        // Builds the TV icon once and caches it
                        c2.g_2 tvIcon = w0.a_2.h;
                        // Same lazy pattern as the rocket icon, but using the separate static
                        // field w0.a_2.h, so each icon is built at most once per null field.
                        if (tvIcon == null) {
                            c2.f_2 builder = new c2.f_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = c2.j0_2.a;
                            w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                            c2.h_2 path = new c2.h_2(0);
                            path.j(21.0F, 3.0F);
                            path.h(3.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(5.0F);
                            path.o(1.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-1.0F);
                            path.g(5.0F);
                            path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.h(23.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(20.0F, 17.0F);
                            path.h(4.0F, 17.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.h(3.0F, 6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(16.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(10.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            // As with the rocket, the path list is attached before builder.b() is
                            // called; the stored result is what the second InfoRow receives.
                            c2.f_2.a(builder, path.a, fill);
                            tvIcon = builder.b();
                            w0.a_2.h = tvIcon;
                        }
                        // Second help row, "use it in a player". It explains pasting the copied
                        // API address into a player's custom danmaku API setting and choosing the
                        // matching episode.
                        ConfigScreensKt.InfoRow("填入播放器使用", tvIcon,
                                "以 SenPlayer 为例：\n\n1. 打开 SenPlayer → 设置 → 弹幕设置 → 自定义弹幕 API\n2. 粘贴刚才复制的 API 地址\n3. 播放视频时点击弹幕按钮 → 搜索弹幕\n4. 选择你的弹幕 API，会根据标题自动搜索\n5. 等待片刻，选择对应剧集即可加载弹幕\n\n其他播放器操作类似，在弹幕相关设置中填入 API 地址即可。",
                                composer, 6);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        // Third row, "supported players". Its icon comes from u0.g_2.w() rather
                        // than being built here, and the body lists compatible clients and states
                        // that any player accepting a custom danmaku API address works.
                        ConfigScreensKt.InfoRow("支持的播放器", u0.g_2.w(),
                                "支持以下播放器及所有兼容弹幕 API 的客户端：\n\nForward · SenPlayer · Hills · 小幻\nYamby · ePlayerX · AfuseKt · UZ影视\nDSCloud · Lenna · Danmaku-Anywhere\nOmnibox · ChaiChaiEmbyTV · MoonTV\nCapyPlayer · Kerkerker · LinPlayer\n\n只要播放器支持自定义弹幕 API 地址，即可使用。",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Builds a padded column that holds two licence lines, opening a node with
            // composer.b0() and closing it with composer.p(true) once both lines are emitted.
            case 11:
                {
                    c0.u_2 boxScope = (c0.u_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    boxScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Column layout node holding the licence lines
                        p1.r_2 padded = c0.b_2.y(modifier, 16, 12);
                        // The column settings passed here come from c0.g_2.g(2) and p1.c_2.p; the
                        // padded modifier on the line above uses the values 16 and 12.
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // b0() opens the node and p(true) at the end closes it, so the two b9_2.b
                        // calls between them become children of this column; moving them after
                        // p(true) would place them outside it.
                        composer.b0();
                        // Reads the field composer.S, not the method S() used on the skip paths.
                        // When it is true the node is created from nodeFactory; otherwise k0() is
                        // called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Four C calls pass in the measure policy, the locals, and the
                        // materialized modifier, while the u call passes the folded key; each is
                        // paired with a different o2.f_2 key.
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The same typography local and colour local serve both licence lines;
                        // each line looks them up again through composer.j.
                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 firstStyle = ((n9_2) composer.j(typographyLocal)).l;
                        d3_2 colorsLocal = x0_2.a;
                        // First licence line, for the app itself. It passes the colour field s_3
                        // and the style l, and uses a trailing constant different from the plain
                        // labels.
                        b9_2.b("App：MIT License", null, ((y0.w0_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, firstStyle, composer, 6, 0, 131066);
                        z2.m0_2 secondStyle = ((n9_2) composer.j(typographyLocal)).l;
                        // Second licence line, for the danmaku API core, with the same colour and
                        // style lookups as the first.
                        b9_2.b("弹幕 API 核心：AGPL-3.0", null, ((y0.w0_2) composer.j(colorsLocal)).s_3, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 6, 0, 131066);
                        // Closes the node opened by b0(). It runs only on the emitting path, so
                        // the skip path never opens or closes a node.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "export .env", with its icon built inline and cached in w0.c_2.h.
            case 13:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the upload-file icon once and caches it
                        c2.g_2 uploadIcon = w0.c_2.h;
                        // A null field means the icon has not been built yet; the chained
                        // assignment below both stores the result and keeps the local copy for the
                        // h2_2.b call.
                        if (uploadIcon == null) {
                            c2.f_2 builder = new c2.f_2("Rounded.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = c2.j0_2.a;
                            w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                            c2.h_2 path = new c2.h_2(0);
                            path.j(19.41F, 7.41F);
                            path.i(-4.83F, -4.83F);
                            path.d(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                            path.f(6.0F);
                            path.d(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            path.h(4.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.f(18.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(8.83F);
                            path.d(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                            path.c();
                            path.j(14.8F, 15.0F);
                            path.f(13.0F);
                            path.o(3.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-3.0F);
                            path.f(9.21F);
                            path.e(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                            path.i(2.8F, -2.79F);
                            path.e(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                            path.i(2.79F, 2.79F);
                            path.d(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                            path.c();
                            path.j(14.0F, 9.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(3.5F);
                            path.h(18.5F, 9.0F);
                            path.f(14.0F);
                            path.c();
                            c2.f_2.a(builder, path.a, fill);
                            uploadIcon = w0.c_2.h = builder.b();
                        }
                        // The cached or newly built icon is emitted first, then a spacer with
                        // value 6, the same spacing as the import row in case 14.
                        h2_2.b(uploadIcon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 6));
                        b9_2.b("导出 .env", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "import .env". Its icon comes from u0.g_2.x() with no local caching, and
            // the label mirrors the export row in case 13.
            case 14:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(u0.g_2.x(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 6));
                        b9_2.b("导入 .env", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "save" as a plain label.
            case 15:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits "cancel", the third branch with this text alongside kinds 22 and 24.
            case 16:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "scan code to sync to TV", with its icon from ta.e_2.s() and a spacer value
            // of 8.
            case 17:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(ta.e_2.s(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 8));
                        b9_2.b("扫码同步到电视", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "cloud backup"; its partner "cloud restore" in case 19 uses the same spacer
            // value of 6 but a different icon accessor.
            case 18:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(u0.g_2.v(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 6));
                        b9_2.b("云端备份", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "cloud restore", with its icon from ta.e_2.r().
            case 19:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(ta.e_2.r(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 6));
                        b9_2.b("云端恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Icon row "configure WebDAV account", with its icon from w0.b_2.h() and a spacer
            // value of 8.
            case 20:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(w0.b_2.h(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 8));
                        b9_2.b("配置 WebDAV 账户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kinds 21 to 28 delegate to private methods with the same (scope, composer, flags)
            // arguments and return their result unchanged.
            case 21:
                return confirmImportContent(o1, o3, o4);
            case 22:
                return cancelImportContent(o1, o3, o4);
            case 23:
                return confirmRestoreContent(o1, o3, o4);
            case 24:
                return cancelRestoreContent(o1, o3, o4);
            case 25:
                return chooseDownloadDirContent(o1, o3, o4);
            case 26:
                return editCustomParamsContent(o1, o3, o4);
            case 27:
                return saveTemplateContent(o1, o3, o4);
            case 28:
                return restoreDefaultContent(o1, o3, o4);
            // Reached for every kind outside 0 to 28. It emits the icon row "restore default
            // values" with the same icon as kind 28, so a mistyped kind still shows this row
            // instead of failing.
            default:
                {
                    t1_2 scope = (t1_2) o1;
                    b1.t_2 composer = (b1.t_2) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h2_2.b(w0.c_2.e(), null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, w1_2.n(modifier, 8));
                        b9_2.b("恢复默认值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
