// Stand-in for Compose foundation's magnifier size callback (onSizeChanged) under a shrunk name (app.dordalio.y0_2).
package app.dordalio;

/** Receives the magnifier's size; the stand-in draws no magnifier, so no size is kept. */
public final class y0_2 implements p9.l_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public y0_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return c9.x_2.a;
    }
}
