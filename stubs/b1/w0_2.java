// Stand-in for an R8-merged Compose lazy-list key lambda under its shrunk name.
package b1;

import java.util.List;

/** The key function of a lazy list (see {@link app.pipeline.w0_2}). */
public class w0_2 extends app.pipeline.w0_2 {
    public w0_2(int kind, Object lambda, List<?> items) {
        super(kind, lambda, items);
    }
}
