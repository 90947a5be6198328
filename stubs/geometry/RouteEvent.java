// Stand-in for the Compose UI piece the app calls geometry.RouteEvent.
package geometry;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class RouteEvent {
    public long position;
}
