// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name app.intrinsics.Ref).
package app.intrinsics;

/**
 * A mutable box for a captured local; the value is {@link #element}.
 */
public class Ref {
    /** The value. */
    public Object element;

    /** Makes an empty box. */
    public Ref() {
    }
}
