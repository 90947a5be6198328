/*
 * Stores the arguments of one EpisodeSection call so it can be replayed. The changed value that c
 * receives is ignored; the stored one is used instead, after being ORed with 1 and passed through
 * b1.u_2.F. defaults is forwarded untouched.
 */
package app.danmaku;

/** Recomposes AnimeScreensKt.EpisodeSection with the same insight, back label, back action and defaults. */
public final class EpisodeSectionWrapper implements p9.p_2 {
    public final DanmuInsight insight;
    public final String backLabel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EpisodeSectionWrapper(DanmuInsight insight, String backLabel, kotlin.jvm.functions.Function0 onBack, int changed, int defaults, int kind) {
        this.insight = insight;
        this.backLabel = backLabel;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 6 becomes 7; the composer is cast to
        // app.pipeline.Composer, and any other type throws ClassCastException.
        AnimeScreensKt.EpisodeSection(this.insight, this.backLabel, this.onBack, (app.pipeline.Composer) composer, b1.u_2.F(this.changed | 1), this.defaults);
        return c9.x_2.a;
    }
}
