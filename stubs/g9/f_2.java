// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package g9;

/**
 * Key of a coroutine-context element; also a real {@link kotlin.coroutines.CoroutineContext.Key}.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
