// Stand-in for a Compose foundation-layout piece (app.layout.EdgePadding).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class EdgePadding {

    public EdgePadding() {
    }

    public Object end(Object p0) {
        return null;
    }

    public Object start(Object p0) {
        return null;
    }
}
