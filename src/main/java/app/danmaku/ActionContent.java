/*
 * Defers a SectionCard call: the constructor captures the labels, content, modifier, flags and
 * index, and c takes the composer as its first argument and passes the captured values on with the
 * low bit of the stored flags set.
 */
package app.danmaku;

/**
 * Holds the arguments for AnimeScreensKt.SectionCard and replays them unchanged on each call.
 * object2 is ignored.
 */
public final class ActionContent implements p9.p_2 {
    public final String primaryLabel;
    public final p9.p_2 content;
    public final int index;
    public final int flags;
    public final j1.f_2 modifier;
    public final String secondaryLabel;

    public ActionContent(String primaryLabel, String secondaryLabel, p9.p_2 content, j1.f_2 modifier, int flags, int index) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object c(Object object, Object object2) {
        b1.t_2 composer = (b1.t_2) object;
        // For example, flags 6 become 7 and flags 7 stay 7 before F is applied.
        int updatedFlags = b1.u_2.F(this.flags | 1);
        // modifier is declared as j1.f_2 but cast to ComposableLambda here, so the constructor
        // must receive a ComposableLambda or this call throws ClassCastException.
        AnimeScreensKt.SectionCard(this.primaryLabel, this.secondaryLabel, this.content, (composable.ComposableLambda) this.modifier, composer, updatedFlags, this.index);
        return c9.x_2.a;
    }
}
