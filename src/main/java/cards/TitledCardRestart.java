package cards;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.ui.components.UiComponents;

import c9.x_2;

/** Restarts UiComponents.titledCard with the arguments of its last call. */
public final class TitledCardRestart implements p9.p_2 {
    public final p1.r_2 modifier;
    public final String title;
    public final j1.f_2 content;
    public final int changed;
    public final int defaults;

    /** The last argument is the lambda's arity tag and is not kept. */
    public TitledCardRestart(p1.r_2 modifier, String title, j1.f_2 content, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        UiComponents.titledCard(modifier, title, content, (t_2) composer, u_2.F(changed | 1), defaults);
        return x_2.a;
    }
}
