/*
 * Keeps the arguments of one networkImage call and replays them whenever it is invoked with a
 * composer.
 */
package buttons;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.ui.components.UiComponents;

import c9.x_2;

/** Restarts UiComponents.networkImage with the arguments of its last call. */
public final class NetworkImageRestart implements p9.p_2 {
    public final String url;
    public final String contentDescription;
    public final p1.r_2 modifier;
    public final int changed;

    public NetworkImageRestart(String url, String contentDescription, p1.r_2 modifier, int changed) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The kept flags go through u_2.F with their lowest bit set; the changedArg passed to c is
        // not used.
        UiComponents.networkImage(u_2.F(changed | 1), (t_2) composer, url, contentDescription, modifier);
        return x_2.a;
    }
}
