// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package g9;

/**
 * Base of context elements: keeps the key in {@link #d}.
 */
public abstract class a_2 implements e_2 {
    /** The element's key. */
    public final f_2 d;

    /** Makes an element with {@code key}. */
    public a_2(f_2 key) {
        this.d = key;
    }

    @Override
    public f_2 getKey() {
        return d;
    }
}
