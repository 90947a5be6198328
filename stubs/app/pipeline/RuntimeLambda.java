// Stand-in for an R8-merged Compose lazy-list key lambda under a made-up name.
package app.pipeline;

import java.util.List;

/** The key function of a lazy list (see {@link w0_2}). */
public class RuntimeLambda extends w0_2 {
    public RuntimeLambda(int kind, Object lambda, List<?> items) {
        super(kind, lambda, items);
    }
}
