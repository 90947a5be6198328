// Stand-in for Compose material3's LocalColorScheme under the name material.ColorSchemeKt the app gives it.
package material;

/** Each field is the one LocalColorScheme composition local (the object of y0.x0_2.a), under the names callers use. */
public class ColorSchemeKt {
    public static final app.pipeline.MutableState LOCAL_COLOR_SCHEME = y0.MaterialSlots.as(app.pipeline.MutableState.class, y0.x0_2.a);
    public static final Object LocalColorScheme = y0.x0_2.a;
}
