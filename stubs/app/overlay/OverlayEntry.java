// Stand-in for one entry an overlay host shows (Compose UI), under a made-up name.
package app.overlay;

/** One shown entry; the stand-in only needs its type. */
public class OverlayEntry {
}
