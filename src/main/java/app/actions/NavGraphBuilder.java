/*
 * An empty subclass that adds nothing to its base graph builder.
 */
package app.actions;

/**
 * The app's NavGraphBuilder: RouteRegistrar adds each route's content to it.
 */
public class NavGraphBuilder extends a5.w_2 {
    public NavGraphBuilder() {
    }
}
