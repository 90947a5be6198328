// Stand-in for Coil Compose's painter state transform (DefaultTransform).
package r6;

import kotlin.jvm.functions.Function1;

/** Maps one painter state to the state shown; the default keeps it as it is. */
public final class c_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
