// Stand-in for the value an overlay request receives (Compose UI), under a made-up name.
package app.overlay;

/** The handle the value was registered under. */
public class OverlayValue {
    public final OverlayHandle handle;

    public OverlayValue(OverlayHandle handle) {
        this.handle = handle;
    }
}
