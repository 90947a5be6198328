// Stand-in for an R8-merged Compose lambda class (a7.b0_2): the recomposer's apply observer.
package a7;

/** The observer built with a kind and its target; the stand-in only holds them. */
public class b0_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
