// Stand-in for a Kotlin function reference the merged Compose text context-menu code builds (q0.e_2::data).
package danmaku;

/**
 * Bound reference to the context-menu source's {@code data()}. The plain Compose stand-in shows no
 * context menu, so the source has no menu data to hand back.
 */
public final class BoundReferenceLambda extends q9.h_2 implements p9.a_2 {
    public final int caseId;

    public BoundReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        return null;
    }
}
