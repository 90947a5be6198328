/*
 * Handles a callback whose behavior kind selects. Kind 0 calls onToggle only when checked is true.
 * Any other kind calls d on the w1.m0_2 argument with 1.0f when checked, and otherwise with the
 * number onToggle returns.
 */
package app.download;

@SuppressWarnings("ALL")
public final class ToggleAction implements p9.l_2 {
    public final int kind;
    public final boolean checked;
    public final p9.a_2 onToggle;

    public ToggleAction(boolean checked, p9.a_2 onToggle, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        float alpha;
        switch (this.kind) {
            case 0:
            if (this.checked) {
                this.onToggle.a();
            }
            return c9.x_2.a;
        default:
            if (this.checked) {
                alpha = 1.0f;
            } else {
                alpha = ((Number) this.onToggle.a()).floatValue();
            }
            ((w1.m0_2) obj).d(alpha);
            return c9.x_2.a;
        }
    }

}
