// Stand-in for Compose material3's LocalTypography under the name material.LocalTheme the app gives it.
package material;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class LocalTheme {
    public static final Object INSTANCE = y0.o9.a;
    public static final Object Key = y0.o9.a;
    public static final app.pipeline.MutableState LOCAL_TYPOGRAPHY = y0.MaterialSlots.as(app.pipeline.MutableState.class, y0.o9.a);
    public static final app.pipeline.CompositionKey Value = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
    public static final app.pipeline.CompositionKey current = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
    public static final Object instance = y0.o9.a;
    public static final app.pipeline.CompositionKey key = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
    public static final Object local = y0.o9.a;
    public static final app.pipeline.CompositionKey typography = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
}
