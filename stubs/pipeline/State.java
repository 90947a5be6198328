// Stand-in for Compose's State under a made-up name.
package pipeline;

/** Read-only state. */
public interface State extends app.pipeline.c3_2 {
}
