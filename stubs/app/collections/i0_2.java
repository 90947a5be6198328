// Stand-in for a Compose foundation holder of a cancellable listener (shrunk name app.collections.i0_2).
package app.collections;

/** c: the listener registered by the holder, or null once disposed. */
public class i0_2 {
    public app.pipeline.x0_2 c;

    public i0_2() {
    }
}
