// Stand-in for Compose's CompositionLocal under its shrunk name in this package.
package app.pipeline;

/**
 * A composition local: a key whose value is looked up through the composer (consume), with a
 * default made by the factory given at creation when no provider supplies one.
 */
public class d3_2 implements CompositionKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory: a Function0 (or its shrunk name) making the default value; may be null. */
    public d3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public d3_2() {
        this(null);
    }

    /** The value used when nothing is provided. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultMade = true;
            // The factory runs once, on the first call; a null factory gives a null default,
            // whereas Compose always requires a factory.
            defaultValue = defaultFactory == null ? null : b1.t_2.invokeFunction0(defaultFactory);
        }
        return defaultValue;
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public v1_2 provides(Object value) {
        return new v1_2(this, value);
    }

    /** provides under its shrunk name. */
    public v1_2 a(Object value) {
        return provides(value);
    }
}
