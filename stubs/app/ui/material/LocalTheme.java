// Stand-in for Compose material3's LocalTypography under the name app.ui.material.LocalTheme the app gives it.
package app.ui.material;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class LocalTheme {
    public static final app.pipeline.CompositionKey key = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.o9.a);
}
