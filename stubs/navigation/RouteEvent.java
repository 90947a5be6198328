// Stand-in for a navigation request event (made-up name).
package navigation;

/** A request to go to a route. */
public final class RouteEvent {
    public final String route;

    public RouteEvent(String route) {
        this.route = route;
    }
}
