// Stand-in for Compose's State (read-only state) under its shrunk name in this package.
package app.pipeline;

/** A value holder whose reads a composition observes. */
public interface c3_2 {
    Object getValue();
}
