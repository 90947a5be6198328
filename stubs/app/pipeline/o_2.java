// Stand-in for Compose's Composer.Companion under its shrunk name in this package.
package app.pipeline;

/** Holds the Empty marker that rememberedValue returns for an unfilled slot. */
public class o_2 {
    public static final b1.h_2 a = b1.h_2.EMPTY;
}
