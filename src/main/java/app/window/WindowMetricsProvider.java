/*
 * Exposes WindowMetricsProviderCompanion.INSTANCE as the shared constant calculator.
 */
package app.window;

public interface WindowMetricsProvider {
    public static final WindowMetricsProviderCompanion calculator = WindowMetricsProviderCompanion.INSTANCE;
}
