/*
 * Renders the download-defaults section as composable content, with o choosing one of three
 * bodies. The default body stacks two text labels, each followed by a flow row whose content is a
 * new instance of this class with o set to 0 or 1 and the same scope and state. Those rows read
 * the current DanmuDownloadSettings from valueState on every pass and emit one selectable chip per
 * enum entry, marking the entry that the parsed setting maps to. Clicks go to a remembered
 * SwitchTask built on the view model.
 */
package app.settings;

import app.actions.SwitchTask;
import app.danmu.ConflictPolicy;
import app.danmu.DanmuDownloadSettings;
import app.danmu.TitleInfo;
import app.download.TitleLabelAction;
import util.Parsers;
import app.task.LambdaDispatcher;

import java.util.Iterator;

public final class SettingsSectionContent implements p9.q_2 {

    public final NamingTemplateViewModel scope;
    public final b1.d1_2 valueState;
    public final int o;

    public SettingsSectionContent(NamingTemplateViewModel scope, b1.d1_2 valueState, int o) {
        this.o = o;
        // The switch has only a default arm, so every o value stores both fields, and o is read
        // again in b to pick the body.
        switch (o) {
            default: {
                this.scope = scope;
                this.valueState = valueState;
                break;
            }
        }
    }

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        switch (o) {
            case 0: {
                c0.o0_2 $this$FlowRow = (c0.o0_2) receiver;
                b1.t_2 $composer = (b1.t_2) composer;
                int $dirty = ((Integer) flags).intValue();
                $this$FlowRow.getClass();
                // XOR with 16 is zero only when the masked flags are exactly 16, so flags 16 makes
                // the second argument false and S runs, while flags 17 gives 1 and the chips are
                // built.
                if (!$composer.P(1 & $dirty, (($dirty & 17) ^ 16) != 0)) {
                    $composer.S();
                } else {
                    Iterator it = ((Iterable) TitleInfo.entries).iterator();
                    while (it.hasNext()) {
                        TitleInfo mode = (TitleInfo) it.next();
                        // Selection is recomputed from the state for each entry, so a changed
                        // defaultFormat moves the mark on the next pass.
                        boolean selected = Parsers.titleInfoOf(((DanmuDownloadSettings) valueState.getValue()).defaultFormat) == mode;
                        y0.q5_2 ItemState = ConfigScreensKt.createAppColors($composer);
                        // Only the selected chip gets the leading icon; every other chip gets
                        // null.
                        j1.f_2 ComposableLambda = Parsers.titleInfoOf(((DanmuDownloadSettings) valueState.getValue()).defaultFormat) == mode ? ConfigScreensKt.selectedFormatIcon : null;
                        // Reuse the remembered click handler unless its inputs changed
                        boolean changed = $composer.h(scope) | $composer.d(mode.ordinal());
                        Object switchTask = $composer.M();
                        // A handler is also built and stored with h0 when M returns the b1.o_2.a
                        // marker, even if neither input changed.
                        if (changed || switchTask == b1.o_2.a) {
                            switchTask = new SwitchTask(18, scope, mode);
                            $composer.h0(switchTask);
                        }
                        y0.t0_2.e(selected, (p9.a_2) switchTask, j1.k.c(-1227346623, new TitleLabelAction(mode, 1), $composer), null, false, ComposableLambda, null, ItemState, null, null, $composer, 384, 3800);
                    }
                }
                return c9.x_2.a;
            }
            case 1: {
                c0.o0_2 $this$FlowRow = (c0.o0_2) receiver;
                b1.t_2 $composer = (b1.t_2) composer;
                int $dirty = ((Integer) flags).intValue();
                $this$FlowRow.getClass();
                if (!$composer.P(1 & $dirty, (($dirty & 17) ^ 16) != 0)) {
                    $composer.S();
                } else {
                    Iterator it = ((Iterable) ConflictPolicy.entries).iterator();
                    while (it.hasNext()) {
                        ConflictPolicy policy = (ConflictPolicy) it.next();
                        boolean selected = Parsers.conflictPolicyOf(((DanmuDownloadSettings) valueState.getValue()).conflictPolicy) == policy;
                        y0.q5_2 ItemState = ConfigScreensKt.createAppColors($composer);
                        j1.f_2 ComposableLambda = Parsers.conflictPolicyOf(((DanmuDownloadSettings) valueState.getValue()).conflictPolicy) == policy ? ConfigScreensKt.selectedPolicyIcon : null;
                        // Reuse the remembered click handler unless its inputs changed
                        boolean changed = $composer.h(scope) | $composer.d(policy.ordinal());
                        Object switchTask = $composer.M();
                        if (changed || switchTask == b1.o_2.a) {
                            // Mirrors the format branch, with 16 in place of 18 as the first
                            // SwitchTask argument and the policy as its entry.
                            switchTask = new SwitchTask(16, scope, policy);
                            $composer.h0(switchTask);
                        }
                        y0.t0_2.e(selected, (p9.a_2) switchTask, j1.k.c(-221036068, new LambdaDispatcher(17, policy), $composer), null, false, ComposableLambda, null, ItemState, null, null, $composer, 384, 3800);
                    }
                }
                return c9.x_2.a;
            }
            default: {
                c0.u_2 $this$RoundedCornerShape = (c0.u_2) receiver;
                b1.t_2 $composer2 = (b1.t_2) composer;
                int $dirty = ((Integer) flags).intValue();
                $this$RoundedCornerShape.getClass();
                if (!$composer2.P(1 & $dirty, (($dirty & 17) ^ 16) != 0)) {
                    $composer2.S();
                } else {
                    p1.r_2 modifierVerticalScroll$default = c0.b_2.y(c0.w1_2.a, 16, 10);
                    c0.t_2 verticalArrangement$iv$iv = c0.r_2.a(c0.g_2.g(12), p1.c_2.p, $composer2, 6);
                    long key$iv$iv = $composer2.T;
                    // Same fold as in the other layouts: the 64-bit key is XORed with its upper
                    // half and cut to an int.
                    int hash$iv$iv = (int) (key$iv$iv ^ (key$iv$iv >>> 32));
                    j1.j_2 materialized$iv$iv = $composer2.l();
                    p1.r_2 rememberedValue$iv$iv$iv = p1.a_2.c($composer2, modifierVerticalScroll$default);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor$iv$iv$iv$iv = o2.f_2.b;
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.k(constructor$iv$iv$iv$iv);
                    } else {
                        $composer2.k0();
                    }
                    b1.u_2.C($composer2, verticalArrangement$iv$iv, o2.f_2.f);
                    b1.u_2.C($composer2, materialized$iv$iv, o2.f_2.e);
                    b1.u_2.u($composer2, hash$iv$iv, o2.f_2.g);
                    b1.u_2.y($composer2, o2.f_2.h);
                    b1.u_2.C($composer2, rememberedValue$iv$iv$iv, o2.f_2.d);
                    y0.b9_2.b("\u9ed8\u8ba4\u683c\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    // Each flow-row body is a new SettingsSectionContent sharing scope and
                    // valueState, so both chip groups read and update the same settings state; 0
                    // selects the format chips and 1 the policy chips.
                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(8), null, 0, 0, j1.k.c(-1730899667, new SettingsSectionContent(scope, valueState, 0), $composer2), $composer2, 1573296);
                    y0.b9_2.b("\u51b2\u7a81\u7b56\u7565", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(8), null, 0, 0, j1.k.c(-604374236, new SettingsSectionContent(scope, valueState, 1), $composer2), $composer2, 1573296);
                    // Comes after both rows so that they are emitted inside the column begun with
                    // b0.
                    $composer2.p(true);
                }
                return c9.x_2.a;
            }
        }
    }
}
