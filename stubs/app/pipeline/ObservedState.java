// Stand-in for Compose's State under a made-up name.
package app.pipeline;

/** Read-only state. */
public interface ObservedState extends c3_2 {
}
