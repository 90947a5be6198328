/*
 * Holds the arguments of one HintText call. c replays that call, ignoring the changed value it
 * receives; it uses the stored one ORed with 1 and passed through b1.u_2.F. Only title and
 * subtitle reach HintText.
 */
package app.danmaku;

/** Recomposes AnimeScreensKt.HintText with the same title and subtitle. */
public final class HintTextContent implements p9.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HintTextContent(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        AnimeScreensKt.HintText(this.title, this.subtitle, (app.pipeline.Composer) composer, b1.u_2.F(this.changed | 1));
        return c9.x_2.a;
    }
}
