// Stand-in for Compose UI's TypefaceRequest (made-up name app.fonts.TypefaceQuery).
package app.fonts;

/** Family, weight, style, synthesis and the platform cache key of one typeface lookup. */
public class TypefaceQuery {
    public final Object fontFamily;
    public final WeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceQuery(Object fontFamily, WeightSpec fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
