// Stand-in for Compose material3's LocalTypography under the name app.theme.TypographyKeys the app gives it.
package app.theme;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class TypographyKeys {
    public static final app.pipeline.CompositionKey local = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
}
