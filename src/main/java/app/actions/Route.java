// Stand-in for AndroidX Navigation's NavDestination under a made-up name (the graph walk of app.navigation.FileWatcher).
package app.actions;

/** A destination: its route details and the graph it belongs to. */
public class Route {
    /** The destination's route and how a route string is matched against it. */
    public static class Details {
        public Object route;

        public Details(String route) {
            this.route = route;
        }

        /** A match when the name is this route; route patterns with arguments are not parsed here. */
        public Object matchRoute(String name) {
            // Only exact equality matches, and a null route never matches. A route of settings
            // matches settings but not settings/1.
            return route != null && route.equals(name) ? this : null;
        }
    }

    public final Details details;
    /**
     * Stays null until a graph assigns it; the constructor never sets it.
     */
    public PlaceholderEntry parent;

    public Route(String route) {
        this.details = new Details(route);
    }

    /** The deep-link match of a request; the stand-in declares no deep links, so none matches. */
    public Match matchDeepLink(Job request) {
        // Returns null for every request; a subclass must override this to produce a match.
        return null;
    }
}
