package app.actions;

/**
 * The app's NavGraphBuilder: RouteRegistrar adds each route's content to it.
 */
public class w_2 extends a5.w_2 {
    public w_2() {
    }
}
