// Stand-in for Compose's DisposableEffectScope under a made-up name.
package app.pipeline;

/** The receiver of a DisposableEffect block. */
public interface RouteRestart {
}
