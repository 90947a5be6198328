// Stand-in for an R8-merged suspend lambda of Compose foundation's tap gestures (z.h2_2).
package z;

/** The tap-gesture coroutine body with its captured scope, callbacks and state. */
public class h2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final z.i1_2 d;

    public h2_2(Object scope, Object onPress, Object onTap, z.i1_2 state, Object completion) {
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = state;
    }
}
