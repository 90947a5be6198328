/*
 * Builds a two-tab toolbar from one int state. Kind 0 composes the tab row, using the state's
 * current value as the selected tab. It passes a new kind 1 instance as the row content, and that
 * instance draws the two tabs. Tab one is selected when the state holds 0 and tab two when it
 * holds 1, and each tab's click is an IntStateAction on the same state.
 */
package app.danmaku;

import app.download.IntStateAction;
import y0.a5_2;
import y0.f8_2;

public final class ToolbarActions implements p9.p_2 {
    public final int kind;
    public final b1.j1_2 state;

    public ToolbarActions(b1.j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b1.j1_2 state = this.state;
                        int selectedTab = state.g();
                        long containerColor = w1.u_2.f;
                        // A new kind 1 instance is created on each pass and wrapped by j1.k.c
                        // under a fixed key.
                        j1.f_2 tabs = j1.k.c(-1383386910, new ToolbarActions(state, 1), composer);
                        a5_2.p(selectedTab, null, containerColor, 0L, null, AnimeScreensKt.DialogStyle, tabs, composer, 1769856);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b1.j1_2 state = this.state;
                        // Any state value other than 0 or 1 leaves both tabs unselected.
                        boolean firstSelected = state.g() == 0;
                        boolean stateChanged = composer.f(state);
                        Object onFirstClick = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (stateChanged || onFirstClick == empty) {
                            // IntStateAction variant 4 serves the first tab and variant 5 the
                            // second. Each is rebuilt only when f reports a change in state or M
                            // returns the marker.
                            onFirstClick = new IntStateAction(state, 4);
                            composer.h0(onFirstClick);
                        }
                        f8_2.b(firstSelected, (p9.a_2) onFirstClick, null, false, AnimeScreensKt.DividerStyle,
                                AnimeScreensKt.EmptyStateStyle, 0L, 0L, composer, 221184, 460);
                        boolean secondSelected = state.g() == 1;
                        boolean stateChanged2 = composer.f(state);
                        Object onSecondClick = composer.M();
                        if (stateChanged2 || onSecondClick == empty) {
                            onSecondClick = new IntStateAction(state, 5);
                            composer.h0(onSecondClick);
                        }
                        f8_2.b(secondSelected, (p9.a_2) onSecondClick, null, false, AnimeScreensKt.ErrorStyle,
                                AnimeScreensKt.HeaderStyle, 0L, 0L, composer, 221184, 460);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
