// Stand-in for Compose's DisposableEffectResult under its shrunk name in this package.
package app.pipeline;

/** What a DisposableEffect block returns; {@link #a()} is dispose. */
public interface k0_2 {
    void a();
}
