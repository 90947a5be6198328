// Stand-in for kotlin.coroutines.CoroutineContext under the made-up name context.CoroutineContext
// (the composer's applyCoroutineContext, which LaunchedEffect launches in).
package context;

import kotlin.jvm.functions.Function2;

/** A coroutine context; {@link #of} gives the one a real context stands for, made when first read. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** The context the supplier gives, looked up the first time it is used. */
    static CoroutineContext of(java.util.function.Supplier<kotlin.coroutines.CoroutineContext> supplier) {
        return new Lazy(supplier);
    }

    /** Hands every member on to the real context. */
    final class Lazy implements CoroutineContext {
        private final java.util.function.Supplier<kotlin.coroutines.CoroutineContext> supplier;
        private kotlin.coroutines.CoroutineContext real;

        Lazy(java.util.function.Supplier<kotlin.coroutines.CoroutineContext> supplier) {
            this.supplier = supplier;
        }

        /** The real context. */
        public synchronized kotlin.coroutines.CoroutineContext real() {
            if (real == null) {
                real = supplier.get();
            }
            return real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            // The wrapper keeps Object's equals and hashCode, so it does not compare equal to the
            // context it forwards to.
            return real().get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real().fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real().plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real().minusKey(key);
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
