/*
 * Draws one of three pieces of the settings screen, chosen by kind: a row of heartbeat-mode
 * options, a theme card, or a row of theme-mode options. Each option row walks an enum's entries
 * in order and marks the entry equal to selectedState's value. Each option gets a SwitchTask built
 * from viewModel and that entry as its click handler. The theme card lays out a column with a note
 * and embeds a second instance of this class with kind 2, so the card and its option row share one
 * viewModel and one selectedState.
 */
package app.settings;

import app.actions.SwitchTask;
import app.danmu.KeepAliveMode;
import app.danmu.ThemeMode;
import app.task.LambdaDispatcher;

import app.pipeline.c3_2;

import c0.w1_2;

import java.util.Iterator;

import y0.b9_2;
import y0.d6_2;
import y0.l5_2;
import y0.p5_2;

/**
 * kind 0 draws the heartbeat-mode options, 1 the theme card, and any other value the theme-mode
 * options. selectedState must hold a KeepAliveMode for kind 0 and a ThemeMode for the rest.
 */
public final class ModeSelectionContent implements p9.q_2 {
    /**
     * Fixed at construction, and every call to b switches on it, so one instance always draws the
     * same piece.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Only read here. The option rows compare its value with each enum constant using ==, so it
     * must hold the constant itself.
     */
    public final c3_2 selectedState;

    public ModeSelectionContent(SettingsViewModel settingsViewModel, c3_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        c3_2 selectedState = this.selectedState;
        b1.h_2 empty = b1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        switch (kind) {
            case 0:
                d6_2 rowScope = (d6_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(rowScope): 4 if it returns true, 2 if it returns false. For example,
                // changed = 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                // The second argument is false only when bits 0, 1 and 4 of changed read exactly
                // 18. With changed = 4 the mask gives 4, so it is true. When P returns false the
                // branch only calls S.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    j9.b_2 heartbeatModes = KeepAliveMode.ENTRIES;
                    Iterator iterator = heartbeatModes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. In that case a.a_2.T() is
                        // called and a NullPointerException is thrown.
                        if (index < 0) {
                            a.a_2.T();
                            throw null;
                        }
                        KeepAliveMode heartbeatMode = (KeepAliveMode) next;
                        boolean selected = (KeepAliveMode) selectedState.getValue() == heartbeatMode;
                        boolean keysChanged = composer.h(viewModel) | composer.d(heartbeatMode.ordinal());
                        Object onClick = composer.M();
                        // A new SwitchTask of kind 19 is built when either key check reports true
                        // or M returns the empty marker. Otherwise the object returned by M is
                        // used as onClick.
                        if (keysChanged || onClick == empty) {
                            onClick = new SwitchTask(19, viewModel, heartbeatMode);
                            composer.h0(onClick);
                        }
                        // The item content is a LambdaDispatcher of kind 19 carrying the mode.
                        // changed & 14 passes on only bits 1 to 3, the ones set above from
                        // rowScope.
                        p5_2.a(rowScope, selected, (p9.a_2) onClick, l5_2.c(index, heartbeatModes.a(), composer), null, false, null, null, null, null, j1.k.c(-39858845, new LambdaDispatcher(19, heartbeatMode), composer), composer, changed & 14, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // In the card branch no scope is cast, and changed2 is tested with mask 17
                    // against 16 instead of 19 against 18.
                    p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 16, 12);
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer2, 6);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit key into an int by XOR of its two halves. A key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    j1.j_2 localMap = composer2.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer2, modifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // The calls from b0 through the final p(true) must stay together and in this
                    // order. k with nodeFactory runs only while composer.S is true, and k0 runs
                    // otherwise.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    b1.u_2.C(composer2, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer2, localMap, o2.f_2.e);
                    b1.u_2.u(composer2, keyHash, o2.f_2.g);
                    b1.u_2.y(composer2, o2.f_2.h);
                    b1.u_2.C(composer2, materializedModifier, o2.f_2.d);
                    b9_2.b("暗色为独立夜景风格，不影响当前亮色主题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // Nests this class with kind 2, which reaches the default branch and lists
                    // theme modes against the same selectedState.
                    p5_2.c(w1_2.a, 0.0f, j1.k.c(-769305552, new ModeSelectionContent(viewModel, selectedState, 2), composer2), composer2, 390);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                break;
            default:
                // This branch handles flags the same way as the heartbeat row. Only the enum, the
                // SwitchTask and LambdaDispatcher kind 21 and the lambda key differ.
                d6_2 rowScope2 = (d6_2) scopeArg;
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.f(rowScope2) ? 2 : 4;
                }
                if (composer3.P(changed3 & 1, (changed3 & 19) != 18)) {
                    j9.b_2 themeModes = ThemeMode.entries;
                    Iterator iterator2 = themeModes.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            a.a_2.T();
                            throw null;
                        }
                        ThemeMode themeMode = (ThemeMode) next2;
                        boolean selected2 = (ThemeMode) selectedState.getValue() == themeMode;
                        // Bitwise | keeps both key calls running. The ordinal ties each handler to
                        // its theme.
                        boolean keysChanged2 = composer3.h(viewModel) | composer3.d(themeMode.ordinal());
                        Object onClick2 = composer3.M();
                        if (keysChanged2 || onClick2 == empty) {
                            onClick2 = new SwitchTask(21, viewModel, themeMode);
                            composer3.h0(onClick2);
                        }
                        p5_2.a(rowScope2, selected2, (p9.a_2) onClick2, l5_2.c(index2, themeModes.a(), composer3), null, false, null, null, null, null, j1.k.c(-1890996897, new LambdaDispatcher(21, themeMode), composer3), composer3, changed3 & 14, 1016);
                        index2 = nextIndex2;
                    }
                } else {
                    composer3.S();
                }
                break;
        }
        return unit;
    }
}
