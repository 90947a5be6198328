// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name; emit shrunk to i).
package ea;

/**
 * A flow collector. Implementers write {@link #i(Object, g9.c_2)}; real flows reach it through
 * emit.
 */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value, continuation). */
    Object i(Object value, g9.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i(value, g9.Views.continuation(continuation));
    }
}
