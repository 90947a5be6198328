/*
 * Holds the arguments of one paddedContainer call so the composer can make the same call again.
 */
package app.dordalio;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.ui.components.UiComponents;

import c9.x_2;

/** Restarts UiComponents.paddedContainer with the arguments of its last call. */
public final class PaddedContainerRestart implements p9.p_2 {
    public final p1.r_2 modifier;
    public final j1.f_2 content;
    public final int changed;

    /** The last argument is the lambda's kind tag and is not kept. */
    public PaddedContainerRestart(p1.r_2 modifier, j1.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored changed gets its lowest bit set before it goes
        // through u_2.F. Example: 6 becomes 7, and 7 stays 7.
        UiComponents.paddedContainer(modifier, content, (t_2) composer, u_2.F(changed | 1));
        return x_2.a;
    }
}
