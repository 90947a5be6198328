/*
 * Forwards a stored set of sheet inputs to `CookieUiKt.CookieActionSheet` whenever it is called
 * with a composer and an int.
 */
package app.account;

import app.danmu.DanmuField;

/**
 * Both `kind` values lead to the same call, so `kind` only records which creator built the object.
 */
public final class TagScreenContent implements p9.p_2 {
    public final int kind;
    public final DanmuField state;

    public final p9.l_2 onClear;
    public final String label;
    public final p9.l_2 onSelect;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onCancel;
    public final p9.p_2 leading;
    public final p9.p_2 trailing;
    public final p9.p_2 footer;

    /**
     * The `changed` argument is accepted but not stored.
     */
    public TagScreenContent(DanmuField state, String label, p9.l_2 onSelect, p9.a_2 onConfirm, p9.a_2 onCancel, p9.l_2 onClear, p9.p_2 leading, p9.p_2 trailing, p9.p_2 footer, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
    }

    @Override
    public final Object c(Object object1, Object object2) {
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) object1;
                ((Integer) object2).intValue();
                // The incoming Integer is only unboxed, so a non-Integer throws
                // ClassCastException. The sheet always gets `b1.u_2.F(1)`, whatever value came in.
                CookieUiKt.CookieActionSheet(state, label, onSelect, onConfirm, onCancel, onClear, leading, trailing, footer, composer, b1.u_2.F(1));
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) object1;
                ((Integer) object2).intValue();
                CookieUiKt.CookieActionSheet(state, label, onSelect, onConfirm, onCancel, onClear, leading, trailing, footer, composer, b1.u_2.F(1));
                break;
            }
        }
        return c9.x_2.a;
    }
}
