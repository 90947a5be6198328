// Stand-in for Compose's RecomposeScope (RecomposeScopeImpl) under a made-up name.
package runtime;

/**
 * The restart scope a restart group hands back; callers store the lambda that composes the
 * group again. {@link b1.x1_2} is the class behind it; this name holds the field {@code block}.
 */
public abstract class RecomposeScope {
    public Object block;
}
