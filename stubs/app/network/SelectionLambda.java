// Stand-in for Compose foundation's platform magnifier modifier factory (text selection) under a made-up name.
package app.network;

/** Builds the magnifier modifier for a centre; the stand-in draws no magnifier, so it adds nothing. */
public final class SelectionLambda implements p9.l_2 {
    public final int kind;
    public final p9.a_2 center;
    public final p9.l_2 onSizeChanged;

    public SelectionLambda(int kind, p9.a_2 center, p9.l_2 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object sourceCenter) {
        return p1.o_2.a;
    }
}
