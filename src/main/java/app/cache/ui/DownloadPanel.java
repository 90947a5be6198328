/*
 * Three-argument callback whose mode, fixed by the constructor used, selects one of three bodies:
 * a pair of action buttons, a text label over a background built from one of two colour lists, or
 * a list area whose content lambda is cached on the composer. The untyped fields items, extra and
 * action hold different types per mode and are cast back in the matching branch, so each
 * constructor only works with its own branch. Every body first tests composer.P with bits of
 * changedArg and otherwise calls composer.S.
 */
package app.cache.ui;

import app.list.ListSelectLambda;
import java.util.List;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class DownloadPanel implements p9.q_2 {
    /**
     * 0 for the button pair, 1 for the label, 2 for the list; b switches on it.
     */
    public final int mode;
    public final Object items;
    public final boolean isMulti;
    public final Object extra;
    public final Object action;

    /**
     * Mode 2: items is the entry list, extra the selected id, action the selection callback, and
     * isMulti is passed on into ListSelectLambda.
     */
    public DownloadPanel(List items, boolean isMulti, Long extra, p9.l_2 action) {
        mode = 2;
        this.items = items;
        this.isMulti = isMulti;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // Dialog buttons: close and confirm
                    p9.a_2 onDismiss = (p9.a_2) this.items;
                    String confirmLabel = (String) action;
                    p9.a_2 onConfirm = (p9.a_2) extra;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16; for example 16 or 48 give false, while 17 or 0 give true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The close button gets fixed flags 6 and 56; the confirm button gets the
                        // caller's label, onConfirm and isMulti as its last boolean.
                        CacheUiKt.ActionButton("关闭", ta.d_2.l(), onDismiss, false, false, false, composer, 6, 56);
                        CacheUiKt.ActionButton(confirmLabel, w0.c_2.h(), onConfirm, false, true, isMulti, composer, 24576, 8);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 1:
                {
                    // Label on a gradient background; the colours depend on the selection state
                    List selectedColors = (List) this.items;
                    List idleColors = (List) extra;
                    String text = (String) action;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.b0_2 fillSize = c0.w1_2.c;
                        boolean selected = isMulti;
                        // isMulti serves as the selection flag here: true sends selectedColors to
                        // ib.i_2.n, false sends idleColors.
                        p1.r_2 backgroundModifier = x.m_2.e(fillSize, selected ? ib.i_2.n(selectedColors) : ib.i_2.n(idleColors), i0.e_2.a(16), 4);
                        m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int as high half XOR low half; for example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int boxHash = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 boxLocals = composer.l();
                        p1.r_2 boxModifier = p1.a_2.c(composer, backgroundModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // After b0, composer.S decides between k with the node factory and k0; the
                        // C, u and y calls that follow then receive policy, locals, hash and
                        // modifier in this order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, boxPolicy, o2.f_2.f);
                        b1.u_2.C(composer, boxLocals, o2.f_2.e);
                        b1.u_2.u(composer, boxHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, boxModifier, o2.f_2.d);
                        z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).m;
                        // When selected, the text gets w1.u_2.c as is; otherwise it gets w1.u_2.c
                        // passed through the same helper with 0.6.
                        b9_2.b(text, null, selected ? w1.u_2.c : w1.u_2.c(0.6F, w1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    List entries = (List) this.items;
                    Long selectedId = (Long) extra;
                    p9.l_2 onSelect = (p9.l_2) action;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 sizeModifier = c0.w1_2.d(c0.w1_2.a, 180, 420);
                        c0.e_2 spacing = c0.g_2.g(8);
                        boolean entriesChanged = composer.h(entries);
                        boolean multi = isMulti;
                        // Uses | rather than || so all four composer checks run on every pass, not
                        // only up to the first true one.
                        boolean anyChanged = entriesChanged | composer.g(multi) | composer.f(selectedId) | composer.f(onSelect);
                        Object content = composer.M();
                        // A new ListSelectLambda is built and stored with h0 only when an input
                        // changed or M returned b1.o_2.a; otherwise the stored one is reused.
                        if (anyChanged || content == b1.o_2.a) {
                            content = new ListSelectLambda(1, entries, selectedId, onSelect, multi);
                            composer.h0(content);
                        }
                        s9.a_2.g(24582, 494, composer, spacing, null, null, null, sizeModifier, (p9.l_2) content, null, null, false);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Mode 0: items is the dismiss callback, extra the confirm callback, and action the confirm
     * label.
     */
    public DownloadPanel(p9.a_2 items, String action, p9.a_2 extra, boolean isMulti) {
        mode = 0;
        this.items = items;
        this.action = action;
        this.extra = extra;
        this.isMulti = isMulti;
    }

    /**
     * Mode 1: items holds the selected colours, extra the idle colours, action the label text, and
     * isMulti the selection state.
     */
    public DownloadPanel(boolean isMulti, List items, List extra, String action) {
        mode = 1;
        this.isMulti = isMulti;
        this.items = items;
        this.extra = extra;
        this.action = action;
    }
}
