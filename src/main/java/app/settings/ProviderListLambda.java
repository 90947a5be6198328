/*
 * Renders a list of run-mode options as a three-argument composable lambda. The default kind emits
 * a padded column and passes p5_2.c a content lambda. That lambda is a new ProviderListLambda with
 * the same fields and kind 0, which walks CoreSwitchTarget.entries and emits one p5_2.a item per
 * entry. An item is marked selected when the RuntimeState held in selected has that entry as
 * runMode. Items are read-only when enabled is false, and each item carries a SwitchTask bound to
 * owner and the entry.
 */
package app.settings;

import app.actions.SwitchTask;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.task.LambdaDispatcher;

import c0.w1_2;

import kotlin.Unit;

import java.util.Iterator;

import y0.d6_2;
import y0.l5_2;
import y0.p5_2;

public final class ProviderListLambda implements p9.q_2 {
    public final int kind;
    public final boolean enabled;
    public final SettingsViewModel owner;
    /**
     * Holds the current RuntimeState; it is read for every item to compare its runMode and is
     * handed unchanged to the nested kind-0 lambda.
     */
    public final b1.d1_2 selected;

    public ProviderListLambda(boolean enabled, SettingsViewModel owner, b1.d1_2 selected, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.selected = selected;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b1.d1_2 selected = this.selected;
        SettingsViewModel owner = this.owner;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    d6_2 scope = (d6_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 of changed is set, composer.f(scope) decides
                    // which one to set: 4 if it returns true, otherwise 2. For example, changed 1
                    // becomes 5 or 3.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal 18, meaning 0x10 and
                    // 0x02 are set and 0x01 is clear.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        j9.b_2 registry = CoreSwitchTarget.entries;
                        Iterator iterator = registry.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per entry, so it can go negative
                            // only after int overflow. In that case a.a_2.T() is called, and if it
                            // returns, throw null raises NullPointerException.
                            if (index < 0) {
                                a.a_2.T();
                                throw null;
                            }
                            CoreSwitchTarget target = (CoreSwitchTarget) next;
                            // Compared with ==, so an item is selected only when runMode is this
                            // very entry object.
                            boolean selectedTarget = ((RuntimeState) selected.getValue()).runMode == target;
                            boolean readOnly = !enabled;
                            l5_2 defaults = l5_2.a;
                            // Called with the item's position and registry.a(); the result is
                            // passed to p5_2.a as that item's fourth argument.
                            w1.p0_2 interaction = l5_2.c(index, registry.a(), composer);
                            // The non-short-circuit | makes both h(owner) and d(ordinal) run for
                            // every item, even when the first already returns true.
                            boolean changedTarget = composer.h(owner) | composer.d(target.ordinal());
                            Object onSelect = composer.M();
                            if (changedTarget || onSelect == b1.o_2.a) {
                                // Built only when changedTarget is true or M() yields the b1.o_2.a
                                // sentinel; otherwise the stored SwitchTask is reused.
                                onSelect = new SwitchTask(20, owner, target);
                                composer.h0(onSelect);
                            }
                            p5_2.a(scope, selectedTarget, (kotlin.jvm.functions.Function0) onSelect, interaction, null, readOnly, null, null, null, null,
                                    j1.k.c(-1771794087, new LambdaDispatcher(20, target), composer), composer, intValue & 0xe, 1000);
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    c0.u_2 boxScope = (c0.u_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 16, 12);
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long compositeKeyHash = composer.T;
                        int hashInt = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        j1.j_2 node = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 ctor = o2.f_2.b;
                        // Emits the column layout node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, node, o2.f_2.e);
                        b1.u_2.u(composer, hashInt, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The nested lambda is a fresh kind-0 instance sharing enabled, owner and
                        // selected. It is wrapped by j1.k.c under a fixed key, so the list is
                        // emitted inside this column.
                        p5_2.c(w1_2.a, 0.0F, j1.k.c(446452130, new ProviderListLambda(enabled, owner, selected, 0), composer), composer, 390);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
