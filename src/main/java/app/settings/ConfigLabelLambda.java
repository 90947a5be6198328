package app.settings;

/**
 * The fixed label lambdas of the settings screens (the texts and icons ConfigScreensKt wraps once
 * in its static block). index picks the label; the label texts are not in the checkout, so a body
 * takes its place in the composition and shows nothing. Called with (composer, changed) for a
 * plain slot or with (scope, composer, changed) for a button or row slot.
 */
public abstract class ConfigLabelLambda implements p9.p_2, p9.q_2 {
    /** A label whose text is not in the checkout and whose index is not known either. */
    public static final ConfigLabelLambda UNKNOWN = new StaticContent(-1);

    public final int index;

    protected ConfigLabelLambda(int index) {
        this.index = index;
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
        if (!composer.P(changed & 1, (changed & mask) != unchanged)) {
            composer.S();
        }
        return c9.x_2.a;
    }
}
