// Stand-in for a Coil Compose lambda (the painter's snapshot of request and loader).
package t6;

import kotlin.jvm.functions.Function0;

/** kind 1: reads the painter's current request. */
public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public m_2(int kind, Object painter) {
        this.kind = kind;
        this.a = painter;
        this.b = null;
    }

    public m_2(Object first, Object second) {
        this.kind = 0;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke() {
        if (a instanceof u5.i_2) {
            return ((u5.i_2) a).t.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
