// Stand-in for Compose's ProvidableCompositionLocal (a static local) under its shrunk name.
package app.pipeline;

/** A composition local that can be provided; {@link #a(Object)} is provides. */
public class e0_2 extends u1_2 {
    public e0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public e0_2() {
        super(null);
    }
}
