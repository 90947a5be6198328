// Stand-in for Compose's MutableState under a made-up name.
package app.pipeline;

/** A writable state. */
public interface MutableState<T> extends c3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
