/*
 * Pairs a map with a boolean flag: b casts its arguments, stores them in a new instance built with
 * arity 3 and the given continuation, and runs n, which returns them together as a c9.h_2.
 */
package app.update;

public final class MapFlagSuspend extends i9.i_2 implements p9.q_2 {
    public boolean enabled;
    public java.util.Map params;

    @Override
    public final java.lang.Object b(java.lang.Object obj, java.lang.Object flag, java.lang.Object completion) {
        java.util.Map map = (java.util.Map) obj;
        // The flag must be a non-null Boolean, because a null one throws on unboxing.
        boolean booleanValue = ((Boolean) flag).booleanValue();
        g9.c_2 continuation = (g9.c_2) completion;
        MapFlagSuspend mapFlagSuspend = new MapFlagSuspend(3, continuation);
        mapFlagSuspend.params = map;
        mapFlagSuspend.enabled = booleanValue;
        return mapFlagSuspend.n(c9.x_2.a);
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        java.util.Map map = this.params;
        boolean isEnabled = this.enabled;
        c9.a_2.e(obj);
        return new c9.h_2(map, Boolean.valueOf(isEnabled));
    }

    public MapFlagSuspend(int arity, g9.c_2 continuation) {
        super(arity, continuation);
    }
}
