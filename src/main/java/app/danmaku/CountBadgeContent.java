/*
 * A lambda object with two modes chosen by the constructor. The two-argument form draws the two
 * choice rows; the three-argument form sets restart and calls CountBadge again with the stored
 * arguments.
 */
package app.danmaku;

/**
 * The comment-test mode switch: kind content shows one choice per mode (automatic match, then
 * manual match, under the tags their results carry) and hands the picked index to onClick; the
 * restart form recomposes AnimeScreensKt.CountBadge with the same arguments.
 */
public final class CountBadgeContent implements p9.p_2 {
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final boolean restart;

    public CountBadgeContent(int selectedIndex, kotlin.jvm.functions.Function1 onClick) {
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public CountBadgeContent(int selectedIndex, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // The restart form passes the stored changed value with its low bit set and ignores the
        // arguments it is called with.
        if (this.restart) {
            AnimeScreensKt.CountBadge(this.selectedIndex, this.onClick, (app.pipeline.Composer) composerArg, b1.u_2.F(this.changed | 1));
            return c9.x_2.a;
        }
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the else branch calls composer.S() and neither row is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            ui.Modifier modifier = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
            // Each row hands a fixed index to onClick: 0 for the automatic row and 1 for the
            // manual one.
            p9.a_2 pickAuto = () -> onClick.invoke(Integer.valueOf(0));
            p9.a_2 pickManual = () -> onClick.invoke(Integer.valueOf(1));
            // A row is shown as selected only when selectedIndex equals its index, so with 2
            // neither row is selected.
            AnimeScreensKt.ChoiceRow(modifier, this.selectedIndex == 0, "自动匹配", pickAuto, composer, 0);
            AnimeScreensKt.ChoiceRow(modifier, this.selectedIndex == 1, "手动匹配", pickManual, composer, 0);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
