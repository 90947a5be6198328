package app.actions;

import android.content.Context;

/**
 * The app's nav controller under the name the navigation actions use: the stand-in controller
 * with its back stack of routes, plus the context it was made with.
 */
public class NavControllerSnapshot extends a5.z_2 {
    public final Context context;

    public NavControllerSnapshot(Context context) {
        super(context);
        this.context = context;
    }

    /** Opens a route from an action (the settings and tool entries). */
    public static void navigateTo(NavControllerSnapshot controller, String route) {
        controller.navigate(route);
    }

    /** A system back press: pops the top entry of the back stack. */
    public void dispatchBack() {
        popBackStack();
    }
}
