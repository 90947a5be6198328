// Stand-in for kotlinx.coroutines CompletableJob / SupervisorJobImpl (shrunk name).
package ba;

/** A supervisor job made by {@link c0_2#b()}; holds a real kotlinx SupervisorJob. */
public class r1_2 extends app.dispatch.p1_2 {
    public r1_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    /** complete(). */
    public boolean complete() {
        return ((kotlinx.coroutines.CompletableJob) real).complete();
    }
}
