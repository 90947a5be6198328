// Stand-in for a handle an overlay registry keeps (Compose UI), under a made-up name.
package app.overlay;

/** One registered handle; the stand-in only needs its type. */
public class OverlayHandle {
}
