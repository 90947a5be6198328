// Stand-in for Compose's Composer.Empty marker type under a made-up name.
package app.pipeline;

/** Type of the marker a composer returns for a slot that holds nothing yet. */
public class EmptyMarker {
    protected EmptyMarker() {
    }
}
