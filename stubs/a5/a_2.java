// Stand-in for an R8-merged Function1 lambda class: the key selector of CoroutineDispatcher
// (element as? CoroutineDispatcher).
package a5;

/** kind 9: the element when it is a coroutine dispatcher, else null. */
public final class a_2 implements p9.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? element : null;
    }
}
