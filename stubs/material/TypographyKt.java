// Stand-in for Compose material3's LocalTypography under the name material.TypographyKt the app gives it.
package material;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class TypographyKt {
    public static final app.pipeline.CompositionKey LocalTypography = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
}
