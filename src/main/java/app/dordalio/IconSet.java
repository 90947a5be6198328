/*
 * Groups static helpers that share no state except lockOpen: a box that only runs its content, int
 * and long clamps, and icon factories. The private constructor keeps the class from being
 * instantiated.
 */
package app.dordalio;

/**
 * Shared helpers that the app's screens and models call under one name: the value clamps
 * (Kotlin's coerceIn) the download throttle settings use.
 */
public final class IconSet {
    private IconSet() {
    }

    /** A box around content: the plain composer lays nothing out, so it runs the content. */
    public static void icon(dordalio.IconSpec modifier, ui.Placement alignment, j1.f_2 content, app.pipeline.Composer composer, int changed) {
        // Only content runs; modifier and alignment are ignored. The bits of changed from bit 6 up
        // are shifted down and masked with 14 to give the content's own changed value. Example:
        // changed 0xC0 gives 3 & 14 = 2.
        content.b(null, composer, Integer.valueOf(changed >> 6 & 14));
    }

    /** value limited to [min, max] (coerceIn for int). */
    public static int i(int value, int min, int max) {
        // An empty range throws before any clamping; min equal to max is allowed and returns that
        // value.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Example: i(15, 0, 10) gives 10, i(-3, 0, 10) gives 0 and i(5, 0, 10) gives 5, while i(5,
        // 10, 0) throws.
        return value < min ? min : Math.min(value, max);
    }

    /** value limited to [min, max] (coerceIn for long). */
    public static long j(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Same rule and same examples as i, on long values with no narrowing to int.
        return value < min ? min : Math.min(value, max);
    }

    /** The danmaku-push card's icon; values only, nothing is drawn. */
    public static c2.g_2 pushIcon() {
        // Each icon method builds a new c2.g_2 on every call, with its own qualified name and the
        // same two 24.0f values. Nothing is cached here, unlike lockOpen.
        return new c2.g_2("app.dordalio.IconSet.pushIcon", 24.0f, 24.0f);
    }

    /** The request-log card's icon. */
    public static c2.g_2 historyIcon() {
        return new c2.g_2("app.dordalio.IconSet.historyIcon", 24.0f, 24.0f);
    }

    /** The admin card's icon while admin mode is off. */
    public static c2.g_2 lockIcon() {
        return new c2.g_2("app.dordalio.IconSet.lockIcon", 24.0f, 24.0f);
    }

    /** The 16-unit icon of the download settings' custom flow-control buttons. */
    public static c2.g_2 getIcon() {
        return new c2.g_2("app.dordalio.IconSet.getIcon", 24.0f, 24.0f);
    }

    /** The leading icon of a section's text button. */
    public static c2.g_2 leadingIcon() {
        return new c2.g_2("app.dordalio.IconSet.leadingIcon", 24.0f, 24.0f);
    }

    /** The network row's icon (ActionLabelLambda). */
    public static c2.g_2 networkIcon() {
        return new c2.g_2("app.dordalio.IconSet.networkIcon", 24.0f, 24.0f);
    }

    /** The unlabeled empty-state icon (ActionLabelLambda). */
    public static c2.g_2 emptyIcon() {
        return new c2.g_2("app.dordalio.IconSet.emptyIcon", 24.0f, 24.0f);
    }

    /** Rounded.LockOpen, built by its first user and kept here. */
    public static app.ui.vector.ImageVector lockOpen;
}
