// Stand-in for kotlinx.coroutines.ChildHandle (shrunk name).
package ba;

/** The handle linking a child job to its parent. */
public interface n_2 {
    /** The parent job. */
    app.dispatch.c1_2 getParent();
}
