// Stand-in for an R8-merged lambda class: an accessibility action that runs the click handler
// and reports it handled.
package sa;

import kotlin.jvm.functions.Function0;

/** kind 1: runs the captured click handler and answers true. */
public final class i_2 implements Function0<Object> {
    public final Object a;
    public final int kind;

    public i_2(Object onClick, int kind) {
        this.a = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored; every instance acts as kind 1.
        if (a instanceof Function0) {
            ((Function0<?>) a).invoke();
        }
        return Boolean.TRUE;
    }
}
