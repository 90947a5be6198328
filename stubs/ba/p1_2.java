// Stand-in for kotlinx.coroutines AbstractCoroutine (the job a launch returns; shrunk name).
package ba;

/** The job a launch gives back; see {@link j1_2}. */
public class p1_2 extends app.dispatch.j1_2 {
    public p1_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
