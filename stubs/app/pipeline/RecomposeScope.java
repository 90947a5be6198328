// Stand-in for Compose's RecomposeScope under a made-up name.
package app.pipeline;

/** The restart scope; this name holds the field {@code updateBlock}. */
public abstract class RecomposeScope extends runtime.RecomposeScope {
    public Object updateBlock;
}
