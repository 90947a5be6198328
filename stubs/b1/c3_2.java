// Stand-in for Compose's State under its shrunk name.
package b1;

/** A value holder whose reads a composition observes. */
public interface c3_2 extends app.pipeline.c3_2 {
}
