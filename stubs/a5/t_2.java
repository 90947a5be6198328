// Stand-in for AndroidX Navigation's NavDestination.
package a5;

/**
 * A destination of the navigation graph. e holds its id (a) and route (e); content is the
 * composable drawn for it.
 */
public class t_2 {
    /** NavDestination.Companion's shrunk constant (unused id). */
    public static final int h = 0;
    /** The same constant under the name the transition mappers read. */
    public static final int baseIndex = h;

    /** The destination's id and route. */
    public static final class Impl {
        /** The id. */
        public final int a;
        /** The route. */
        public final String e;

        public Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    public final Impl e;
    /** The composable content (scope, entry, composer, changed), or null for a graph. */
    public final Object content;
    /** The name of the navigator that opens it ("composable" for content, "navigation" for a graph). */
    public String navigatorName;
    /** The graph this destination belongs to, or null. */
    public x_2 parent;

    public t_2(String route, Object content) {
        // The id here is the route's own hash code; the real NavDestination hashes a deep-link URI
        // built from the route instead.
        this.e = new Impl(route == null ? 0 : route.hashCode(), route);
        this.content = content;
        this.navigatorName = content == null ? "navigation" : "composable";
    }

    /** NavDestination(navigator): a destination without route or content, opened by that navigator. */
    public t_2(g0_2 navigator) {
        this(null, null);
        this.navigatorName = navigator.name();
    }

    /** addInDefaultArgs: the stand-in destination declares no default arguments, so a copy of args. */
    public android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }

    /** The route. */
    public String route() {
        return e.e;
    }

    @Override
    public String toString() {
        return "Destination(" + e.e + ")";
    }
}
