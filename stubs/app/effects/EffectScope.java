// Stand-in for Compose's DisposableEffectScope under a made-up name.
package app.effects;

/** The receiver of a DisposableEffect block. */
public interface EffectScope {
}
