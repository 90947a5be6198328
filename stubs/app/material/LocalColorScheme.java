// Stand-in for Compose material3's LocalColorScheme under the name app.material.LocalColorScheme the app gives it.
package app.material;

/** Each field is the one LocalColorScheme composition local (the object of y0.x0_2.a), under the names callers use. */
public class LocalColorScheme {
    public static final Object key = y0.x0_2.a;
    public static final app.pipeline.CompositionKey local = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
}
