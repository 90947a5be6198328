/*
 * One class covers three cards, and kind is fixed at construction, so an instance always replays
 * the same card.
 */
package app.danmaku;

/**
 * Recomposes one insight card of AnimeScreensKt with the same insight: kind 0 ListFooter, kind 1
 * DanmuListSection, any other kind DebugChart.
 */
public final class InsightRestarter implements p9.p_2 {
    public final DanmuInsight insight;
    public final int changed;
    public final int kind;

    public InsightRestarter(DanmuInsight insight, int changed, int kind) {
        this.insight = insight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        app.pipeline.Composer composer = (app.pipeline.Composer) composerArg;
        // Built once from the stored changed value with its lowest bit set; the changedArg passed
        // to c is not read.
        int flags = b1.u_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                AnimeScreensKt.ListFooter(this.insight, composer, flags);
                break;
            case 1:
                AnimeScreensKt.DanmuListSection(this.insight, composer, flags);
                break;
            // Every kind other than 0 and 1, such as 2 or -1, lands here.
            default:
                AnimeScreensKt.DebugChart(this.insight, composer, flags);
                break;
        }
        return c9.x_2.a;
    }
}
