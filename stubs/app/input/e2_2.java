// Stand-in for Compose UI's text input composition-local defaults (e2_2, a shrunk name).
package app.input;

/** e: the default factory of the text input context local; no context by default. */
public final class e2_2 {
    public static final p9.a_2 e = () -> null;

    private e2_2() {
    }
}
