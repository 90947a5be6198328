/*
 * Both call shapes feed compose, and they differ only in the mask and value tested on changed: 3
 * and 2 for c, 17 and 16 for b. compose prefers the icon, passing text as its description, then
 * falls back to plain text, and draws nothing when both are null. Subclasses fix index, text and
 * icon at construction. CANCEL, SAVE and ACKNOWLEDGE are single shared instances built when the
 * class loads.
 */
package app.settings;

/**
 * The fixed label lambdas of the settings screens (the texts and icons ConfigScreensKt wraps once
 * in its static block and by name). index picks the label. The label texts are not in the
 * checkout, so each shows a plain word for the control it sits on, or the icon of its slot; an
 * index no screen shows has neither and shows nothing. Called with (composer, changed) for a plain
 * slot or with (scope, composer, changed) for a button or row slot.
 */
public abstract class ConfigLabelLambda implements p9.p_2, p9.q_2 {
    /** The dismiss button of the settings dialogs. */
    public static final ConfigLabelLambda CANCEL = new StaticContent("取消");
    /** The save button of the settings form dialogs. */
    public static final ConfigLabelLambda SAVE = new StaticContent("保存");
    /** The only button of a dialog that just tells something. */
    public static final ConfigLabelLambda ACKNOWLEDGE = new StaticContent("知道了");

    /**
     * compose never reads index; only text and icon decide what is drawn.
     */
    public final int index;
    /** The text shown, or the icon's description (null for an icon that only decorates). */
    public final String text;
    /** The icon shown instead of a text, or null. */
    public final c2.g_2 icon;

    protected ConfigLabelLambda(int index, String text, c2.g_2 icon) {
        this.index = index;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        return compose((b1.t_2) composerArg, ((Number) changedArg).intValue(), 3, 2);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope slot takes bits 0..3 of changed, so the skip test reads bits 0, 4 and 16.
        return compose((b1.t_2) composerArg, ((Number) changedArg).intValue(), 17, 16);
    }

    private Object compose(b1.t_2 composer, int changed, int mask, int unchanged) {
        // With c, changed 2 gives P(0, false) and 3 gives P(1, true); with b, 16 gives P(0, false)
        // and 17 gives P(1, true).
        if (!composer.P(changed & 1, (changed & mask) != unchanged)) {
            composer.S();
        } else if (this.icon != null) {
            y0.h2_2.b(this.icon, this.text, null, 0L, composer, 48, 12);
        } else if (this.text != null) {
            y0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c9.x_2.a;
    }
}
