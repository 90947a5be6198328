package cards;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.ui.components.UiComponents;

import c9.x_2;

/** Restarts UiComponents.pageHeader with the arguments of its last call. */
public final class PageHeaderRestart implements p9.p_2 {
    public final String title;
    public final String subtitle;
    public final p9.a_2 onBack;
    public final int changed;
    public final int defaults;

    /** The last argument is the lambda's arity tag and is not kept. */
    public PageHeaderRestart(String title, String subtitle, p9.a_2 onBack, int changed, int defaults, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        UiComponents.pageHeader(title, subtitle, onBack, (t_2) composer, u_2.F(changed | 1), defaults);
        return x_2.a;
    }
}
