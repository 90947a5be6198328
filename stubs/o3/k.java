// Stand-in for an R8-merged lambda class of Compose UI's text input (o3.k, a shrunk name).
package o3;

/** Holds its kind and captures; the platform input connection it builds is not made here. */
public class k {
    public final int a;
    public final Object b;
    public final Object c;

    public k(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
