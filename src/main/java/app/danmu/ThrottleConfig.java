/*
 * Plain holder of seven throttle values tagged with the preset they came from; it has no equals,
 * so two instances compare by identity.
 */
package app.danmu;

/**
 * The effective throttle values of the download queue: a preset's, or the custom ones clamped.
 */
public final class ThrottleConfig {
    public final RouteTester preset;
    public final long baseDelayMs;
    public final long jitterMaxMs;
    public final int batchSize;
    public final long batchRestMs;
    public final long backoffBaseMs;
    public final long backoffMaxMs;

    /**
     * Nothing is clamped here: values are stored as passed, and preset may be null.
     */
    public ThrottleConfig(RouteTester preset, long baseDelayMs, long jitterMaxMs, int batchSize, long batchRestMs,
            long backoffBaseMs, long backoffMaxMs) {
        this.preset = preset;
        this.baseDelayMs = baseDelayMs;
        this.jitterMaxMs = jitterMaxMs;
        this.batchSize = batchSize;
        this.batchRestMs = batchRestMs;
        this.backoffBaseMs = backoffBaseMs;
        this.backoffMaxMs = backoffMaxMs;
    }
}
