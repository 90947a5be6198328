// Stand-in for Coil Compose's painter state collector.
package u5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the painter's states into its state holder. */
public final class f_2 implements FlowCollector<Object> {
    private final i_2 painter;

    public f_2(i_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof e_2) {
            painter.s.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
