// Stand-in for Compose's RecomposeScopeImpl under its shrunk name in this package.
package app.pipeline;

/** The restart scope; {@code d} is the restart lambda (updateScope), {@code c()} invalidates. */
public abstract class x1_2 extends pipeline.ScopeUpdate {
    public Object d;

    /** invalidate. */
    public abstract void c();

    /** The restart lambda stored under any of the scope's names, or null. */
    public Object restartLambda() {
        if (d != null) {
            return d;
        }
        if (((pipeline.ScopeUpdate) this).updateBlock != null) {
            return ((pipeline.ScopeUpdate) this).updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        if (((app.pipeline.RecomposeScope) this).updateBlock != null) {
            return ((app.pipeline.RecomposeScope) this).updateBlock;
        }
        return block;
    }
}
