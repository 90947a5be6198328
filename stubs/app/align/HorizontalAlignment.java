// Stand-in for a Compose foundation-layout alignment piece (app.align.HorizontalAlignment).
package app.align;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class HorizontalAlignment {

    public HorizontalAlignment() {
    }

    public int align(Object p0, Object p1, Object p2) {
        // This gives 0 for every size and space, while a Compose horizontal alignment puts centred
        // and end content at a nonzero offset.
        return 0;
    }
}
