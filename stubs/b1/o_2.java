// Stand-in for Compose's Composer.Companion under its shrunk name.
package b1;

/** Holds the Empty marker that rememberedValue returns for an unfilled slot. */
public class o_2 {
    public static final h_2 a = h_2.EMPTY;
}
