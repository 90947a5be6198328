// Stand-in for Compose's State (derived state) under a made-up name.
package app.pipeline;

/** Read-only, computed state. */
public interface ComputedState extends c3_2 {
}
