// Stand-in for Compose material3's LocalColorScheme under the name app.theme.ColorKeys the app gives it.
package app.theme;

/** Each field is the one LocalColorScheme composition local (the object of y0.x0_2.a), under the names callers use. */
public class ColorKeys {
    public static final app.pipeline.CompositionKey local = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
}
