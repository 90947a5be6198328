// Stand-in for kotlin.coroutines AbstractCoroutineContextKey (polymorphic key; used by app.dispatch.CoroutineDispatcher).
package app.dispatch;

/** A key for a family of context elements: the base key plus a function that picks the element. */
public final class u_2 implements g9.f_2 {
    /** Picks the element of this key's type from a base element, or null. */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 d;
    /** The base key. */
    public final Object e;

    @SuppressWarnings("rawtypes")
    public u_2(Object baseKey, Object safeCast) {
        this.e = baseKey instanceof u_2 ? ((u_2) baseKey).e : baseKey;
        this.d = (kotlin.jvm.functions.Function1) safeCast;
    }
}
