// Stand-in for Compose's State under a made-up name.
package runtime;

/** Read-only state. */
public interface State<T> extends app.pipeline.c3_2 {
    @Override
    T getValue();
}
