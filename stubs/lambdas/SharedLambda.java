// Stand-in for an R8-merged Kotlin lambda class under the made-up name lambdas.SharedLambda
// (as a CompositionLocal default: kind 26 gives no value).
package lambdas;

/**
 * A no-argument lambda; the kind tells R8-merged bodies apart. Every kind returns null (the
 * default of a composition local that has no value until provided).
 */
public final class SharedLambda implements p9.a_2 {
    /** Which merged body. */
    public final int kind;

    /** Makes the lambda of {@code kind}. */
    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
