// Stand-in for Compose's DisposableEffectResult under a made-up name.
package app.pipeline;

/** What a DisposableEffect block returns. */
public interface DisposeCallback {
    void dispose();
}
