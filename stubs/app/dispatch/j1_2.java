// Stand-in for kotlinx.coroutines JobSupport (second short name; same object as ba.j1_2).
package app.dispatch;

/** The job object under its other package name; see {@link ba.j1_2}. */
public class j1_2 extends ba.j1_2 {
    public j1_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
