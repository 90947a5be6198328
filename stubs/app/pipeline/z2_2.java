// Stand-in for Compose runtime internals under the name app.pipeline.z2_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private app.cache2.i1_2 priority;
    private app.cache2.m1_2 mutex;
    private Object block;

    public z2_2() {
    }

    /** MutatorMutex.mutate's coroutineScope body: runs block (a suspend block) as mutex's mutation. */
    public z2_2(app.cache2.i1_2 priority, app.cache2.m1_2 mutex, Object block, i9.i_2 continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    /** invoke(scope, continuation). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return mutex.mutate(priority, (kotlin.jvm.functions.Function1) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
