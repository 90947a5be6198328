/*
 * Turns a title, a text and a modifier into a two-argument callback that draws them through
 * UpdateComposables. The constructor taking the modifier first sets kind 0 and draws LabeledValue.
 * The one taking the title first sets kind 1 and draws ValueText.
 */
package app.cache.ui;

public final class UpdateActionFunction implements p9.p_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final p1.r_2 modifier;

    public UpdateActionFunction(p1.r_2 modifier, String title, String text, int variant) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        switch (this.kind) {
            case 0:
                UpdateComposables.LabeledValue(b1.u_2.F(49), composer, this.title, this.text, this.modifier);
                break;
            default:
                UpdateComposables.ValueText(b1.u_2.F(385), composer, this.title, this.text, this.modifier);
                break;
        }
        return c9.x_2.a;
    }

    /**
     * Only the order of the parameters separates this constructor from the first one, so swapping
     * the arguments switches which composable is drawn.
     */
    public UpdateActionFunction(String title, String text, p1.r_2 modifier, int variant) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
    }
}
