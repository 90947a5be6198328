package app.drawing;

/**
 * The placement block of MainScreenContent's layout: places the measured child. The layout
 * stand-in lays nothing out, so placing leaves nothing to move.
 */
public final class DrawBlock implements p9.l_2 {
    public final app.pipeline.c3_2 state;
    public final boolean hasDetails;
    public final m2.f1_2 placeable;
    public final int kind;

    public DrawBlock(app.pipeline.c3_2 state, boolean hasDetails, m2.f1_2 placeable, int kind) {
        this.state = state;
        this.hasDetails = hasDetails;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return c9.x_2.a;
    }
}
