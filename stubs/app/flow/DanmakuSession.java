// Stand-in for kotlinx.coroutines.flow StateFlowImpl as the Compose Recomposer's state (updateState named compareAndSet) under a made-up name.
package app.flow;

/**
 * A mutable state flow whose {@link #compareAndSet} is updateState: a null {@code expect} sets
 * the value unconditionally.
 */
public class DanmakuSession extends ea.j0_2 {
    public DanmakuSession(Object initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return k(expect, update);
    }
}
