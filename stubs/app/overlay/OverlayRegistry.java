// Stand-in for an overlay registry (Compose UI), under a made-up name.
package app.overlay;

import java.util.ArrayList;
import java.util.List;

/** The child registries and the handles registered here. */
public class OverlayRegistry {
    public final List<OverlayRegistry> children = new ArrayList<>();
    public final List<OverlayHandle> handles = new ArrayList<>();
}
