// Stand-in for a Compose foundation-layout piece (layout.SizeModifiers).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SizeModifiers {

    public SizeModifiers() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
