// Stand-in for AndroidX Navigation's NavGraphBuilder.
package a5;

/**
 * Collects destinations for a graph. The app's builder class (app.actions.NavGraphBuilder)
 * extends this one; create() makes an instance of it so the app's casts pass.
 */
public class w_2 {
    /** The graph being built. */
    public x_2 graph;

    public w_2() {
    }

    public w_2(String startRoute) {
        this.graph = new x_2(startRoute);
    }

    /** A builder for a graph starting at the route (the app's subclass). */
    public static w_2 create(String startRoute) {
        w_2 builder = new app.actions.NavGraphBuilder();
        builder.graph = new x_2(startRoute);
        return builder;
    }

    /** composable(route) { content }. */
    public void composable(String route, Object content) {
        t_2 destination = new t_2(route, content);
        destination.parent = graph;
        graph.nodes.put(route, destination);
    }

    /** build. */
    public x_2 build() {
        // There is no start-destination check here; the real builder throws when none is set.
        return graph;
    }
}
