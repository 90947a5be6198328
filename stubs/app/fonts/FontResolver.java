// Stand-in for Compose UI's FontFamilyResolverImpl (made-up name app.fonts.FontResolver).
package app.fonts;

/** Resolves a typeface request; the stand-in loads no fonts and answers the default typeface. */
public class FontResolver {
    /** A resolved typeface (TypefaceResult.Immutable). */
    public static class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(TypefaceQuery query) {
        // Ignores the query in this stub, unlike Compose, which resolves the requested family.
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
