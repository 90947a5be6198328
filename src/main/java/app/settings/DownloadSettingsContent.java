/*
 * Supplies the body of two settings screens as one composable callback, with kind fixed by the
 * chosen constructor and read in b. Kind 0 lays out a scrolling column with an info row and four
 * titled sections. Each section body is another callback object that shares the view model and the
 * state holders passed in. Kind 1 fills a card with three image rows separated by dividers. The
 * fields are plain Object slots whose meaning differs by kind, so each branch casts them back to
 * the types its constructor stored.
 */
package app.settings;

import app.danmu.FlowMode;
import app.danmu.QueueConfig;
import app.download.ScreenRenderer;
import app.icons.AppIcons;
import app.modifier.ModifierFactory;
import app.task.ActionLambda2;
import app.task.SettingsContentLambda;
import app.task.SettingsLambda3;
import app.ui.components.UiComponents;

public final class DownloadSettingsContent implements p9.q_2 {

    public final p9.a_2 onStart;
    public final b1.d1_2 workDirState;
    /**
     * Field names fit kind 0 only. For kind 1, this holds the directory detail text,
     * onWorkDirChange the pick-directory action, serviceConfig the service text, onServiceChange
     * the service action, currentValue the current mode and workDir the directory.
     */
    public final Object namingRule;
    public final Object onWorkDirChange;
    public final Object serviceConfig;
    public final Object onServiceChange;
    public final Object currentValue;
    public final Object workDir;
    public final String header;
    public final int kind;

    public DownloadSettingsContent(p9.a_2 onStart, b1.d1_2 workDirState, c.o_2 namingRule, NamingTemplateViewModel onWorkDirChange, FlowMode serviceConfig, QueueConfig onServiceChange, b1.d1_2 currentValue, b1.d1_2 workDir, String header) {
        this.kind = 0;
        this.onStart = onStart;
        this.workDirState = workDirState;
        this.namingRule = namingRule;
        this.onWorkDirChange = onWorkDirChange;
        this.serviceConfig = serviceConfig;
        this.onServiceChange = onServiceChange;
        this.currentValue = currentValue;
        this.workDir = workDir;
        this.header = header;
    }

    /**
     * Parameter names do not match where the values go: the first string becomes header, the
     * second becomes currentValue, and the rest shift over as described at namingRule.
     * workDirState is later cast to app.pipeline.MutableState2.
     */
    public DownloadSettingsContent(String currentValue, String workDir, p9.a_2 onStart, String namingRule, String onWorkDirChange, p9.a_2 serviceConfig, String onServiceChange, p9.a_2 header, b1.d1_2 workDirState) {
        this.kind = 1;
        this.header = currentValue;
        this.currentValue = workDir;
        this.onStart = onStart;
        this.workDir = namingRule;
        this.namingRule = onWorkDirChange;
        this.onWorkDirChange = serviceConfig;
        this.serviceConfig = onServiceChange;
        this.onServiceChange = header;
        this.workDirState = workDirState;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                c.o_2 dirLauncher = (c.o_2) namingRule;
                NamingTemplateViewModel viewModel = (NamingTemplateViewModel) onWorkDirChange;
                FlowMode flowMode = (FlowMode) serviceConfig;
                QueueConfig queueConfig = (QueueConfig) onServiceChange;
                b1.d1_2 flowState = (b1.d1_2) currentValue;
                b1.d1_2 namingState = (b1.d1_2) workDir;
                c0.l1_2 $this$verticalScroll = (c0.l1_2) receiver;
                b1.t_2 $composer = (b1.t_2) composer;
                int $dirty = ((Integer) flags).intValue();
                $this$verticalScroll.getClass();
                // When bits 2 and 4 are both clear, the result of f sets 4 when true or 2 when
                // false, so flags 0 becomes 4 or 2.
                if (($dirty & 6) == 0) {
                    boolean changedInstance = $composer.f($this$verticalScroll);
                    $dirty |= changedInstance ? 4 : 2;
                }
                // The second argument to P is false only when the masked flags equal 18: flags 4
                // gives 4 & 19 = 4, so it is true, while flags 18 gives false. When P returns
                // false, only S runs.
                if (!$composer.P(1 & $dirty, ($dirty & 19) != 18)) {
                    $composer.S();
                } else {
                    p1.r_2 it = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(c0.w1_2.c, $this$verticalScroll), x.m_2.o($composer), true), 20, 0.0f, 2), 0.0f, 16, 0.0f, 16, 5);
                    c0.t_2 columnVerticalArrangement = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, $composer, 6);
                    long key$iv = $composer.T;
                    // Folds the 64-bit key to an int by XOR of its two halves; for example, key
                    // 0x100000002 becomes 0x100000003 and then the int 3.
                    int hash$iv = (int) (key$iv ^ (key$iv >>> 32));
                    j1.j_2 materialized = $composer.l();
                    p1.r_2 rememberedValue = p1.a_2.c($composer, it);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    $composer.b0();
                    // S picks between calling k with the node constructor and calling k0. The five
                    // property writes and every child come after this choice and before p(true).
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.k0();
                    }
                    b1.u_2.C($composer, columnVerticalArrangement, o2.f_2.f);
                    b1.u_2.C($composer, materialized, o2.f_2.e);
                    b1.u_2.u($composer, hash$iv, o2.f_2.g);
                    b1.u_2.y($composer, o2.f_2.h);
                    b1.u_2.C($composer, rememberedValue, o2.f_2.d);
                    UiComponents.infoRow("\u5f39\u5e55\u4e0b\u8f7d", "\u4e0b\u8f7d\u8def\u5f84\u3001\u683c\u5f0f\u3001\u547d\u540d\u89c4\u5219\u3001\u51b2\u7a81\u7b56\u7565\u4e0e\u6d41\u63a7", onStart, $composer, 54, 0);
                    // Each section body is wrapped by j1.k.c with its own fixed key. The
                    // default-download section passes 2, so SettingsSectionContent takes its
                    // default branch, which lays out the format and conflict chips.
                    UiComponents.titledSection(null, "\u4fdd\u5b58\u76ee\u5f55", j1.k.c(-1626582359, new SettingsLambda3(workDirState, dirLauncher, viewModel, 7), $composer), $composer, 432, 1);
                    UiComponents.titledSection(null, "\u9ed8\u8ba4\u4e0b\u8f7d", j1.k.c(-1331383726, new SettingsSectionContent(viewModel, workDirState, 2), $composer), $composer, 432, 1);
                    UiComponents.titledSection(null, "\u4e0b\u8f7d\u6d41\u63a7", j1.k.c(1090370033, new ScreenRenderer(flowMode, viewModel, queueConfig, flowState, 4), $composer), $composer, 432, 1);
                    UiComponents.titledSection(null, "\u547d\u540d\u89c4\u5219", j1.k.c(-782843504, new ScreenRenderer(namingState, viewModel, header, workDirState, 5), $composer), $composer, 432, 1);
                    $composer.p(true);
                }
                return c9.x_2.a;
            }
            default: {
                String current = (String) currentValue;
                String dir = (String) workDir;
                String dirDetail = (String) namingRule;
                p9.a_2 onPickDir = (p9.a_2) onWorkDirChange;
                String service = (String) serviceConfig;
                p9.a_2 onService = (p9.a_2) onServiceChange;
                c0.u_2 $this$RoundedCornerShape = (c0.u_2) receiver;
                b1.t_2 $composer2 = (b1.t_2) composer;
                int $dirty = ((Integer) flags).intValue();
                $this$RoundedCornerShape.getClass();
                if (!$composer2.P(1 & $dirty, ($dirty & 17) != 16)) {
                    $composer2.S();
                } else {
                    // header and current are joined around the fixed middle text to form the first
                    // card's summary, and the same current string also goes to the trailing
                    // ActionLambda2.
                    String summary = androidx.lifecycle.RouteUpdater.concatStrings(header, "\n\u5f53\u524d\uff1a", current);
                    c2.g_2 AppPlayCircleRounded = AppIcons.modeIcon();
                    j1.f_2 ComposableLambda = j1.k.c(578027436, new ActionLambda2(current, 15), $composer2);
                    UiComponents.imageCard("\u8fd0\u884c\u6a21\u5f0f", null, summary, AppPlayCircleRounded, 0L, onStart, ComposableLambda, $composer2, 1572870, 18);
                    UiComponents.divider(0.0f, $composer2, 0, 1);
                    // Both trailing lambdas cast workDirState to app.pipeline.MutableState2, so
                    // the holder given to the kind 1 constructor must be that type, or composing
                    // throws ClassCastException.
                    UiComponents.imageCard("\u5de5\u4f5c\u76ee\u5f55", null, androidx.lifecycle.RouteUpdater.appendTwo(new StringBuilder().append(dir), "\n", dirDetail), ta.e_2.s(), 0L, onPickDir, j1.k.c(-1401579293, new SettingsContentLambda(14, (app.pipeline.MutableState2) workDirState), $composer2), $composer2, 1572870, 18);
                    UiComponents.divider(0.0f, $composer2, 0, 1);
                    UiComponents.imageCard("\u670d\u52a1\u914d\u7f6e", null, service, ModifierFactory.serverIcon(), 0L, onService, j1.k.c(-1162712860, new SettingsContentLambda(15, (app.pipeline.MutableState2) workDirState), $composer2), $composer2, 1572870, 18);
                }
                return c9.x_2.a;
            }
        }
    }
}
