// Stand-in for Compose's RecomposeScope under a made-up name.
package pipeline;

/** The restart scope; this name holds its own field {@code updateBlock}. */
public abstract class ScopeUpdate extends RecomposeScope {
    public Object updateBlock;
}
