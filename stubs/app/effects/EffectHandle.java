// Stand-in for Compose's DisposableEffectResult under a made-up name.
package app.effects;

/** What a DisposableEffect block returns. */
public interface EffectHandle {
    void dispose();
}
