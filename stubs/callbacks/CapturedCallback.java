// Stand-in for the DisposableEffect block of Compose foundation's lazy-layout item content (kind 13).
package callbacks;

/**
 * Runs when an item's content enters the composition and returns what runs when it leaves. The
 * real block then drops the item's cached content; the plain stand-in caches none, so there is
 * nothing to drop.
 */
public final class CapturedCallback implements p9.l_2 {
    public final int kind;
    public final Object target;

    public CapturedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Hands back a plain Runnable, where Compose's onDispose block gives a
        // DisposableEffectResult.
        Runnable onDispose = () -> { };
        return onDispose;
    }
}
