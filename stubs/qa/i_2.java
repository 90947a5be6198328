// Stand-in for kotlinx.serialization.json.internal JsonElementMarker (shrunk name).
package qa;

/** Tracks elements while decoding; {@link #b} is set when an optional element reads as unmarked null. */
public class i_2 {
    /** isUnmarkedNull. */
    public boolean b;
}
