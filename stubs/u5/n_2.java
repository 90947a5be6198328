// Stand-in for Coil Compose's requestOf.
package u5;

/** Turns a model into a request; a request is used as it is. */
public final class n_2 {
    private n_2() {
    }

    public static e6.i_2 a(Object model, Object composer) {
        if (model instanceof e6.i_2) {
            return (e6.i_2) model;
        }
        // Coil wraps any other model in a new request instead.
        throw new IllegalArgumentException("Unsupported model: " + model);
    }
}
