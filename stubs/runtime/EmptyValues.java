// Stand-in for Compose's Composer.Companion (the Empty marker) under a made-up name.
package runtime;

/** The Empty marker. */
public final class EmptyValues {
    public static final b1.h_2 EMPTY = b1.h_2.EMPTY;

    private EmptyValues() {
    }
}
