// Stand-in for a Compose material3 piece named app.tokens.ShapeTokens by the decompiler.
package app.tokens;

/** Holds the members its callers use; values only, no drawing. */
public class ShapeTokens {
    public static Object full;
}
