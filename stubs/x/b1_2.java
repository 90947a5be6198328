// Stand-in for a Compose foundation piece (x.b1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b1_2 {

    /** The signal channel; each element asks for another pass. */
    public kotlinx.coroutines.channels.Channel<Object> B;

    /** The pending work run on the next frame, or null. */
    public Object w;

    public b1_2() {
    }
}
