// Stand-in for kotlinx.coroutines.channels.SendChannel (shrunk name).
package da;

/** The sending side of a channel. */
public interface s_2 {
    /** trySend(element): gives the channel result (the element's send outcome). */
    Object s(Object element);
}
