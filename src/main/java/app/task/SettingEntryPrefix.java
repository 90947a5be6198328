/*
 * Draws the secret toggle in two layers. Kind 26 emits an icon button whose click flips
 * secretVisible, and it builds a kind 27 instance of this class as the button's content. Kind 27
 * draws the eye icon chosen from the same state. Because both layers read secretVisible, the icon
 * changes as soon as a click flips the value.
 */
package app.task;

import app.pipeline.d1_2;

/**
 * The show/hide button of a secret .env value: kind 26 is the icon button that flips
 * secretVisible, kind 27 the eye icon inside it.
 */
public final class SettingEntryPrefix implements p9.p_2 {
    public final int kind;
    public final d1_2 secretVisible;

    public SettingEntryPrefix(int kind, d1_2 secretVisible) {
        this.kind = kind;
        this.secretVisible = secretVisible;
    }

    @Override
    public final Object c(Object composerArgument, Object flags) {
        b1.t_2 composer = (b1.t_2) composerArgument;
        int changed = (Integer) flags;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per pass; the icon and its description are both picked from this value.
        boolean visible = (Boolean) this.secretVisible.getValue();
        if (this.kind == 26) {
            p9.a_2 toggle = () -> {
                // The state is read at click time, so repeated clicks alternate between true and
                // false.
                this.secretVisible.setValue(!(Boolean) this.secretVisible.getValue());
                return kotlin.Unit.INSTANCE;
            };
            y0.a5_2.i(1572864, 62, composer, null, toggle, j1.k.c(1157649887, new SettingEntryPrefix(27, this.secretVisible), composer), null, null, false);
        } else {
            // While the secret is visible the icon offers hiding ("隐藏"); while it is hidden the
            // icon offers showing ("显示").
            y0.h2_2.b(visible ? symbols.VisibilityOffIcons.visibilityOff() : symbols.VisibilityIcons.visibility(),
                    visible ? "隐藏" : "显示", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
