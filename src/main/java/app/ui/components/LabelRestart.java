/*
 * Stores sectionLabel's text, modifier and flags, so a restart calls it again with the same values
 * and the lowest flag bit set.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

/** Restarts UiComponents.sectionLabel with the arguments of its last call. */
public final class LabelRestart implements p9.p_2 {
    public final int changed;
    public final String text;
    public final p1.r_2 modifier;

    /** The second argument is the lambda's kind tag and is not kept. */
    public LabelRestart(int changed, int kind, String text, p1.r_2 modifier) {
        // Only text, modifier and changed are kept, so a restart cannot differ from the call it
        // repeats.
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        UiComponents.sectionLabel(text, modifier, (t_2) composer, u_2.F(changed | 1));
        return x_2.a;
    }
}
