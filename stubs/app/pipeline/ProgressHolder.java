// Stand-in for Compose's FloatState under a made-up name.
package app.pipeline;

/** A float state. */
public interface ProgressHolder extends c3_2 {
    float getFloat();

    void setFloat(float value);

    /** Sets the value (animation progress). */
    default void update(float value) {
        setFloat(value);
    }
}
