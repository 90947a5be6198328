// Stand-in for Compose material3's LocalTypography under the name app.theme.LocalTheme the app gives it.
package app.theme;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class LocalTheme {
    public static final app.pipeline.CompositionKey LOCAL = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
    public static final Object a = y0.o9.a;
}
