// Stand-in for a Compose node that keeps the callbacks registered on it in a list.
package listeners;

/** The registered callbacks, in the order they were added. */
public class ListenerOwner {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();

    public ListenerOwner() {
    }
}
