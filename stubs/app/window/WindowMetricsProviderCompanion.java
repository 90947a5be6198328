// Stand-in for AndroidX WindowManager's WindowMetricsCalculator.Companion under the made-up name
// app.window.WindowMetricsProviderCompanion.
package app.window;

/**
 * The shared companion: it keeps the decorator applied to each calculator it hands out (the
 * identity by default, as in WindowManager, where tests may swap it). Calculators are the app's
 * app.window.WindowMetricsProvider objects, typed Object here.
 */
public final class WindowMetricsProviderCompanion {
    public static final WindowMetricsProviderCompanion INSTANCE = new WindowMetricsProviderCompanion();

    /** The decorator; the identity unless replaced. */
    public kotlin.jvm.functions.Function1<Object, Object> decorator = calculator -> calculator;

    private WindowMetricsProviderCompanion() {
    }

    /** The given calculator as the decorator makes it. */
    public Object decorate(Object calculator) {
        return decorator.invoke(calculator);
    }
}
