// Stand-in for Compose's Composer.Empty marker type under its shrunk name in this package.
package app.pipeline;

/** Type of the Empty marker (see {@link b1.h_2}). */
public class h_2 extends EmptyMarker {
    protected h_2() {
    }
}
