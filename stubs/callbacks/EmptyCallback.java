// Stand-in for an R8-merged no-op lambda class of Compose material3 (made-up name callbacks.EmptyCallback).
package callbacks;

/** A click callback that does nothing; kind picks the merged body, all of them empty. */
public final class EmptyCallback implements p9.a_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
