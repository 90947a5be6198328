// Stand-in for Compose runtime internals under the name app.pipeline.RecomposeLoop (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class RecomposeLoop {
    public Object closeCause;
    public app.dispatch.Job job;
    public Object pendingWork;
    public app.flow.DanmakuSession state;
    public Object stateLock;
}
