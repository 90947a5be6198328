// Stand-in for an R8-merged suspend lambda class (a7.d0_2) of Compose runtime and lifecycle code.
package a7;

/** A suspend block built with its captured values and a kind; the stand-in only holds them. */
public class d0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d0_2(Object a, Object b, Object completion, int kind) {
        this(a, b, null, completion, kind);
    }

    public d0_2(Object a, Object b, Object c, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
