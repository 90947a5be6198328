// Stand-in for Compose material3's LocalColorScheme under the name material.LocalColorScheme the app gives it.
package material;

/** Each field is the one LocalColorScheme composition local (the object of y0.x0_2.a), under the names callers use. */
public class LocalColorScheme {
    public static final app.pipeline.CompositionKey INSTANCE = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
    public static final Object Key = y0.x0_2.a;
    public static final app.pipeline.CompositionKey Value = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
    public static final app.pipeline.CompositionKey current = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
    public static final app.pipeline.CompositionKey instance = y0.MaterialSlots.as(app.pipeline.CompositionKey.class, y0.x0_2.a);
    public static final Object key = y0.x0_2.a;
    public static final runtime.CompositionLocal local = y0.MaterialSlots.as(runtime.CompositionLocal.class, y0.x0_2.a);

    /** ColorSchemeKt.fromToken through the current scheme: the colour of a scheme token. */
    public static long resolve(Object token, Object composer) {
        return y0.x0_2.d(token, composer);
    }
}
