// Stand-in for Compose's RecomposeScope under a made-up name.
package pipeline;

/** The restart scope; this name holds the field {@code updateScope}. */
public abstract class RecomposeScope extends app.pipeline.RecomposeScope {
    public Object updateScope;
}
