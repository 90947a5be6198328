// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name in this package.
package app.pipeline;

/** A composition local that can be provided; {@link #a(Object)} is provides. */
public class u1_2 extends d3_2 {
    public u1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public u1_2() {
        super(null);
    }
}
