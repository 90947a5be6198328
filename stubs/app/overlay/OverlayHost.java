// Stand-in for an overlay host (Compose UI), under a made-up name.
package app.overlay;

import java.util.ArrayList;
import java.util.List;

/** The entries the host shows. */
public class OverlayHost {
    public final List<OverlayEntry> entries = new ArrayList<>();
}
