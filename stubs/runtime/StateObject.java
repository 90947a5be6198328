// Stand-in for Compose's State (a snapshot state object) under a made-up name.
package runtime;

/** Read-only state. */
public interface StateObject extends app.pipeline.c3_2 {
}
