// Stand-in for a Compose foundation-layout piece (layout.BorderStroke).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BorderStroke extends c0.g1_2 {

    public BorderStroke() {
    }

    public BorderStroke(float p0, boolean p1) {
    }
}
