// Stand-in for a Compose animation-core piece (v.x1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    /** As a frame callback (kind 8): nothing is drawn, so a frame needs no work. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }

    public x1_2() {
    }

    public x1_2(int p0) {
    }
}
