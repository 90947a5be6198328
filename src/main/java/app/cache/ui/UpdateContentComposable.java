/*
 * Supplies several content blocks of the update and settings screens as one callback, where kind
 * picks what is drawn from a single valueState holder. Kind 0 wraps a SurfaceContent in a surface
 * call, and kind 1 lists the file name template presets with the current one checked. Kinds 2 to 5
 * draw status labels from a string or a boolean. Any other kind lists strings, each of which
 * removes itself from the list when clicked. Every branch returns c9.x_2.a.
 */
package app.cache.ui;

import app.pipeline.c3_2;

import java.util.List;

import y0.b9_2;
import y0.q5_2;
import y0.s7_2;
import y0.w4_2;

public final class UpdateContentComposable implements p9.q_2 {
    public final int kind;
    /**
     * Read as a String in kinds 1 and 2, as a Boolean in kinds 3 to 5 and as a List of strings in
     * the default kind; a value of the wrong type fails at the cast with ClassCastException.
     */
    public final b1.d1_2 valueState;

    public UpdateContentComposable(int kind, b1.d1_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                // Unlike the other kinds, this branch has no composer.P guard and always emits the
                // surface, handing it a SurfaceContent of kind 2 over the same valueState.
                s7_2.a(c0.w1_2.a, i0.e_2.a(18), ((y0.w0_2) composer.j(y0.x0_2.a)).y, 0L, 0.0f, 0.0f, null, j1.k.c(1573076539, new common.SurfaceContent(2, this.valueState), composer), composer, 12582918, 120);
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The guard gets changed & 1 and whether changed & 17 differs from 16: with
                // changed 16 the second argument is false, with 0 or 17 it is true; when P returns
                // false the branch only calls composer.S().
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    for (app.danmu.DanmuFileNameTemplatePreset option : (List<app.danmu.DanmuFileNameTemplatePreset>) model.Options.ALL) {
                        c3_2 current = this.valueState;
                        // A preset counts as selected when the stored string, passed through
                        // y9.k.f0, equals option.template; the icon line repeats the same test to
                        // choose checkIcon or null.
                        boolean selected = q9.j_2.b(y9.k.f0((String) current.getValue()).toString(), option.template);
                        q5_2 colors = theme.AppTheme.menuItemColors(composer);
                        j1.f_2 icon = q9.j_2.b(y9.k.f0((String) current.getValue()).toString(), option.template) ? theme.AppTheme.checkIcon : null;
                        // The click handler is rebuilt only when composer.f is true for current or
                        // option, or when composer.M() returned the b1.o_2.a marker; otherwise the
                        // object stored earlier through h0 is reused.
                        boolean invalid = composer.f(current) | composer.f(option);
                        Object remembered = composer.M();
                        if (invalid || remembered == b1.o_2.a) {
                            remembered = new app.actions.SwitchTask(17, option, current);
                            composer.h0(remembered);
                        }
                        y0.t0_2.e(selected, (kotlin.jvm.functions.Function0) remembered, j1.k.c(757567328, new app.task.LambdaDispatcher(18, option), composer), null, false, icon, null, colors, null, null, composer, 384, 3800);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The status row reads not configured (未配置) when y9.k.K holds for the stored
                    // string, and configured (已配置) otherwise.
                    app.ui.components.UiComponents.infoRow("状态", y9.k.K((String) this.valueState.getValue()) ? "未配置" : "已配置", ta.e_2.z(), 0L, composer, 6, 24);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The label is collapse (收起) while the flag is true and show more (显示更多) while
                    // it is false.
                    b9_2.b(((Boolean) this.valueState.getValue()).booleanValue() ? "收起" : "显示更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean testing = ((Boolean) this.valueState.getValue()).booleanValue();
                    p1.o_2 modifier = p1.o_2.a;
                    // Each branch opens a group with its own X key and closes it with p(false)
                    // before the connectivity-test label (连通性测试); keep each X paired with p(false)
                    // inside its branch.
                    if (testing) {
                        composer.X(-1093011298);
                        w4_2.a(c0.w1_2.k(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        c0.b_2.h(composer, c0.w1_2.n(modifier, 6));
                        composer.p(false);
                    } else {
                        composer.X(-1092738436);
                        y0.h2_2.b(w0.b_2.e(), null, c0.w1_2.k(modifier, 18), 0L, composer, 432, 8);
                        c0.b_2.h(composer, c0.w1_2.n(modifier, 6));
                        composer.p(false);
                    }
                    b9_2.b("连通性测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // With the flag false, an empty group is still opened and closed, so both
                    // branches keep the same X and p(false) pairing ahead of the
                    // verification-status label (校验状态).
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer.X(-1582446944);
                        p1.o_2 modifier = p1.o_2.a;
                        w4_2.a(c0.w1_2.k(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        c0.b_2.h(composer, c0.w1_2.n(modifier, 6));
                        composer.p(false);
                    } else {
                        composer.X(-1582185552);
                        composer.p(false);
                    }
                    b9_2.b("校验状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    b1.d1_2 listState = this.valueState;
                    // Each string becomes an entry showing its own text. Its handler reads
                    // listState again at click time and writes back the list minus that item.
                    // CollectionsKt.minus drops only the first equal element, so duplicate strings
                    // go one per click.
                    for (String item : (List<String>) listState.getValue()) {
                        boolean invalid = composer.f(item);
                        Object remembered = composer.M();
                        if (invalid || remembered == b1.o_2.a) {
                            remembered = (p9.a_2) () -> {
                                listState.setValue(kotlin.collections.CollectionsKt.minus((List<String>) listState.getValue(), item));
                                return c9.x_2.a;
                            };
                            composer.h0(remembered);
                        }
                        y0.t0_2.e(true, (p9.a_2) remembered, j1.k.c(743068765, (p9.p_2) (c, ch) -> {
                            b9_2.b(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return c9.x_2.a;
                        }, composer), null, false, null, null, null, null, null, composer, 390, 4088);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
