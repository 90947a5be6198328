/*
 * Replays a call to DanmakuScreensKt.InputField with the arguments captured at construction
 * whenever c is invoked with a composer. The flags passed on come from the stored change value;
 * the Integer c receives is not read.
 */
package app.push;

/**
 * Holds every argument for DanmakuScreensKt.InputField so that c can replay the call unchanged.
 */
public final class SettingsRow implements p9.p_2 {
    public final String $label;
    public final String $value;
    public final p9.l_2 $onCommit;
    public final String $initialSeconds;
    public final String $actionLabel;
    public final int $iconSize;
    public final p1.r_2 $modifier;
    public final int $changed1;

    public SettingsRow(String label, String value, p9.l_2 onCommit, String initialSeconds, String actionLabel, int iconSize, p1.r_2 modifier, int changed) {

        this.$label = label;
        this.$value = value;
        this.$onCommit = onCommit;
        this.$initialSeconds = initialSeconds;
        this.$actionLabel = actionLabel;
        this.$iconSize = iconSize;
        this.$modifier = modifier;
        this.$changed1 = changed;
    }

    @Override
    public final Object c(Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        ((Integer) o1).getClass();
        // The lowest bit is always set before b1.u_2.F is called, so a stored 4 goes in as 5 and a
        // stored 5 stays 5.
        int flags = b1.u_2.F(this.$changed1 | 1);
        DanmakuScreensKt.InputField(this.$label, this.$value, this.$onCommit, this.$initialSeconds, this.$actionLabel, this.$iconSize, this.$modifier, composer, flags);
        return c9.x_2.a;
    }


}
