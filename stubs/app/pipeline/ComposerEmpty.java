// Stand-in for Compose's Composer.Companion (the Empty marker) under a made-up name.
package app.pipeline;

/** The Empty marker under the names callers use. */
public final class ComposerEmpty {
    public static final b1.h_2 EMPTY = b1.h_2.EMPTY;
    public static final b1.h_2 Empty = EMPTY;
    public static final b1.h_2 INSTANCE = EMPTY;
    public static final b1.h_2 MARKER = EMPTY;
    public static final b1.h_2 a = EMPTY;
    public static final b1.h_2 instance = EMPTY;
    public static final b1.h_2 marker = EMPTY;

    private ComposerEmpty() {
    }
}
