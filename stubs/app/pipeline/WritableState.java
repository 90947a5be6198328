// Stand-in for Compose's MutableState under a made-up name.
package app.pipeline;

/** Writable state. */
public interface WritableState extends c3_2 {
    void setValue(Object value);
}
