// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (shrunk name).
package da;

/** The receiving side of a channel. */
public interface i_2 {
    /** tryReceive(): the channel result; {@link l_2#a(Object)} gives its value or null. */
    Object m();
}
