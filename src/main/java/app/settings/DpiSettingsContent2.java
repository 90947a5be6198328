/*
 * Renders one of two content blocks, with kind fixed by which constructor ran. Kind 0 builds the
 * app DPI settings body: explanatory text, the system and app DPI numbers, a scrollable row of
 * preset buttons plus an ActivityAction button, a DPI text field, an apply button, a divider and a
 * closing note. Kind 1 passes a list, two numbers, a callback and a refreshLogs reference on to
 * DevToolsScreenKt.LogTimelineSection. The untyped primary and secondary fields hold different
 * types per kind, and b casts them to match, so each kind must come from its own constructor.
 */
package app.settings;


import android.app.Activity;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.task.StateSetter;

import app.download.StatusLabel;

import app.devtools.screen.DevToolsScreenKt;
import app.devtools.screen.OverviewViewModel;

import java.util.Iterator;
import java.util.List;

import app.ui.components.UiComponents;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;

public final class DpiSettingsContent2 implements p9.q_2 {
    public final int kind;
    /**
     * In kind 0 both numbers go to RouteUpdater.concatWithInts together with the two DPI label
     * strings. In kind 1 they are passed unchanged to LogTimelineSection.
     */
    public final int firstNumber;
    public final int secondNumber;
    /**
     * Holds a String, the DPI text field value, in kind 0, and a List whose size is read in kind
     * 1. The casts in b depend on this.
     */
    public final b1.d1_2 state;
    /**
     * In kind 0 each element is a preset DPI value and must be a Number. In kind 1 the list is
     * handed to LogTimelineSection as is.
     */
    public final List items;
    public final Object primary;
    public final Object secondary;

    /**
     * This is the only constructor that sets kind 0. The SettingsViewModel and Activity are stored
     * as Object in primary and secondary.
     */
    public DpiSettingsContent2(int i, int i2, b1.d1_2 mutableState, List list, SettingsViewModel settingsViewModel, Activity activity) {
        this.kind = 0;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.state = mutableState;
        this.items = list;
        this.primary = settingsViewModel;
        this.secondary = activity;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.primary;
                    Activity activity = (Activity) this.secondary;
                    b1.t_2 $composer = (b1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    p1.i_2 centerVertically = p1.c_2.m;
                    // Bit test on the flags in obj3. The second argument is false only when bits 0
                    // and 4 together read exactly 16: for example, 16 gives false, while 17 or 0
                    // give true. When P returns false the body is skipped and the else branch
                    // calls S.
                    if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        p1.o_2 modifierCompanion = p1.o_2.a;
                        p1.r_2 padding = c0.b_2.y(modifierCompanion, horizontalPadding, verticalPadding);
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, $composer, 6);
                        long currentCompositeKeyHash = $composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                        j1.j_2 currentCompositionLocalMap = $composer.l();
                        p1.r_2 materialize = p1.a_2.c($composer, padding);
                        o2.e_2 createNode = o2.f_2.b;
                        // Emit the column layout node
                        $composer.b0();
                        // The S flag chooses between k(createNode) and k0(). The setter calls that
                        // follow run in both cases.
                        if ($composer.S) {
                            $composer.k(createNode);
                        } else {
                            $composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        // Measure policy, local map, hash, reconcile step and modifier are applied
                        // in this order. The preset row and the action row below repeat the same
                        // order.
                        b1.u_2.C($composer, measurePolicy, setMeasurePolicy);
                        o2.d_2 setDensity = o2.f_2.e;
                        b1.u_2.C($composer, currentCompositionLocalMap, setDensity);
                        Integer numValueOf = hash;
                        o2.d_2 setInt = o2.f_2.g;
                        b1.u_2.u($composer, numValueOf, setInt);
                        o2.c_2 setReconcile = o2.f_2.h;
                        b1.u_2.y($composer, setReconcile);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C($composer, materialize, setModifier);
                        b9_2.b("仅对本应用生效，不会修改系统 DPI。",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                        b9_2.b(androidx.lifecycle.RouteUpdater.concatWithInts(this.firstNumber, this.secondNumber, "系统 DPI：",
                                "  ·  当前应用 DPI："), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 262142);
                        b9_2.b("可用范围：120-960", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 0, 0, 262142);
                        p1.r_2 modifierHorizontalScroll = x.m_2.p(w1_2.a, x.m_2.o($composer), false);
                        s1_2 measurePolicy2 = r1_2.a(c0.g_2.g(8), centerVertically, $composer, 6);
                        long currentCompositeKeyHash2 = $composer.T;
                        int hash2 = (int) (currentCompositeKeyHash2 ^ currentCompositeKeyHash2 >>> 32);
                        j1.j_2 currentCompositionLocalMap2 = $composer.l();
                        p1.r_2 materialize2 = p1.a_2.c($composer, modifierHorizontalScroll);
                        // Emit the preset row node
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(createNode);
                        } else {
                            $composer.k0();
                        }
                        b1.u_2.C($composer, measurePolicy2, setMeasurePolicy);
                        b1.u_2.C($composer, currentCompositionLocalMap2, setDensity);
                        s.o0_2.y(hash2, $composer, setInt, $composer, setReconcile);
                        b1.u_2.C($composer, materialize2, setModifier);
                        // This X call is matched by p(false) after the loop. Both must stay around
                        // the loop, or the pairing breaks.
                        $composer.X(-632210259);
                        Iterator it = this.items.iterator();
                        b1.h_2 empty;
                        b1.d1_2 dpiInput;
                        // State and the empty marker are read before the break test, so dpiInput
                        // and empty are assigned even when items is empty. The code after the loop
                        // relies on both.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            dpiInput = this.state;
                            empty = b1.o_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Each element must be a Number, and its int value becomes the preset:
                            // a Long 320 gives 320. A non-Number element throws
                            // ClassCastException.
                            int preset = ((Number) it.next()).intValue();
                            // Bitwise | instead of || evaluates all four checks on every pass,
                            // even when an earlier one has already set $dirty.
                            boolean $dirty = $composer.f(dpiInput) | $composer.d(preset) | $composer.h(viewModel) | $composer.h(activity);
                            Object obj4 = $composer.M();
                            if ($dirty || obj4 == empty) {
                                // A new SettingsActionLambda replaces the stored object only when
                                // $dirty is true or the stored value equals empty. Otherwise the
                                // earlier instance is reused.
                                obj4 = new SettingsActionLambda(preset, viewModel, activity, dpiInput);
                                $composer.h0(obj4);
                            }
                            // Each preset button's content is a StatusLabel built from the preset
                            // and 6, under the fixed key -209810013.
                            y0.t0_2.b((p9.a_2) obj4, j1.k.c(-209810013, new StatusLabel(preset, 6), $composer), null, false, null,
                                    null, null, null, null, $composer, 48, 2044);
                        }
                        // Matches X(-632210259). The p(true) after the extra button then matches
                        // the preset row's b0.
                        $composer.p(false);
                        boolean $dirty6 = $composer.h(viewModel) | $composer.h(activity);
                        Object it2 = $composer.M();
                        if ($dirty6 || it2 == empty) {
                            it2 = new ActivityAction(viewModel, activity);
                            $composer.h0(it2);
                        }
                        y0.t0_2.b((p9.a_2) it2, ConfigScreensKt.PassLabel, null, false, null, null, null, null, null, $composer, 48, 2044);
                        $composer.p(true);
                        // Cast to String: in kind 0 the state must hold the text field value,
                        // which is shown exactly as stored.
                        String value = (String) dpiInput.getValue();
                        c0.b0_2 fillMaxWidth = w1_2.a;
                        j0.l0_2 keyboardOptions = new j0.l0_2(3, 123);
                        boolean $dirty7 = $composer.f(dpiInput);
                        Object obj5 = $composer.M();
                        if ($dirty7 || obj5 == empty) {
                            // StateSetter kind 22 receives dpiInput cast to app.pipeline.d1_2, so
                            // the state passed to the constructor must also be of that type, or
                            // the cast throws.
                            obj5 = new StateSetter(22, (app.pipeline.d1_2) dpiInput);
                            $composer.h0(obj5);
                        }
                        l4_2.a(value, (p9.l_2) obj5, fillMaxWidth, false, false, null, ConfigScreensKt.DpiInputLabel, ConfigScreensKt.DpiInputHint, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, $composer, 14156160, 12779520, 8224568);
                        s1_2 measurePolicy3 = r1_2.a(c0.g_2.b, centerVertically, $composer, 6);
                        long currentCompositeKeyHash3 = $composer.T;
                        int hash3 = (int) (currentCompositeKeyHash3 ^ currentCompositeKeyHash3 >>> 32);
                        j1.j_2 currentCompositionLocalMap3 = $composer.l();
                        p1.r_2 materialize3 = p1.a_2.c($composer, fillMaxWidth);
                        o2.e_2 createNode2 = o2.f_2.b;
                        // Emit the action row node
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(createNode2);
                        } else {
                            $composer.k0();
                        }
                        b1.u_2.C($composer, measurePolicy3, o2.f_2.f);
                        b1.u_2.C($composer, currentCompositionLocalMap3, o2.f_2.e);
                        b1.u_2.u($composer, hash3, o2.f_2.g);
                        b1.u_2.y($composer, o2.f_2.h);
                        b1.u_2.C($composer, materialize3, o2.f_2.d);
                        boolean $dirty8 = $composer.f(dpiInput) | $composer.h(viewModel) | $composer.h(activity);
                        Object it3 = $composer.M();
                        if ($dirty8 || it3 == empty) {
                            // The apply action captures the input state, the view model and the
                            // activity. Value 12 selects its behavior inside BackgroundTask.
                            it3 = new app.task.BackgroundTask(viewModel, activity, dpiInput, 12);
                            $composer.h0(it3);
                        }
                        a5_2.u((p9.a_2) it3, null, false, null, null, null, ConfigScreensKt.DpiButtonLabel, $composer, 805306368, 510);
                        // These two p(true) calls close the action row and then the outer column,
                        // matching the two b0 calls still open.
                        $composer.p(true);
                        $composer.p(true);
                        UiComponents.divider(0.0F, $composer, 0, 1);
                        // The footer note sits below the divider and builds its own 16 by 12
                        // padding modifier instead of sharing the column's.
                        b9_2.b("修改 DPI 后会自动刷新当前界面；如果无变化请手动重启应用。",
                                c0.b_2.y(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                                262140);
                    } else {
                        $composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    // Kind 1 reads primary and secondary as the callback and the OverviewViewModel
                    // that the second constructor stored.
                    p9.a_2 function05 = (p9.a_2) this.primary;
                    OverviewViewModel viewModel2 = (OverviewViewModel) this.secondary;
                    b1.t_2 $composer2 = (b1.t_2) obj2;
                    // The size comes from the List held in state, not from items. For example, a
                    // state list of 5 gives 5 whatever items holds.
                    int size = ((List) this.state.getValue()).size();
                    // This branch has no flag test like the one in kind 0, so LogTimelineSection
                    // is called on every invocation.
                    boolean $dirty10 = $composer2.h(viewModel2);
                    Object it5 = $composer2.M();
                    if ($dirty10 || it5 == b1.o_2.a) {
                        // The refreshLogs reference is rebuilt only when the check on viewModel2
                        // reports it dirty or the stored value equals b1.o_2.a.
                        app.push.ViewModelAction reference = new app.push.ViewModelAction(0, viewModel2, OverviewViewModel.class, "refreshLogs", "refreshLogs()V", 0, 0, 20);
                        $composer2.h0(reference);
                        it5 = reference;
                    }
                    p9.a_2 refreshLogs = (p9.a_2) it5;
                    DevToolsScreenKt.LogTimelineSection(this.items, size, this.firstNumber, this.secondNumber, function05, refreshLogs, $composer2, 0);
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Sets kind 1. Its argument order differs from the kind 0 constructor, so callers pick the
     * kind by argument types and positions.
     */
    public DpiSettingsContent2(List list, int i, int i2, p9.a_2 function0, OverviewViewModel overviewViewModel, b1.d1_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.primary = function0;
        this.secondary = overviewViewModel;
        this.state = mutableState;
    }
}
