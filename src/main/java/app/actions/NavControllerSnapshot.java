/*
 * Extends the base controller with the context it was built from, an alias of its host state and a
 * back callback pointing at this controller. navigateTo, dismiss and dispatchBack forward to the
 * inherited navigate and popBackStack. A screen's back button and a system back press therefore
 * have the same effect.
 */
package app.actions;

import android.content.Context;

/**
 * The app's nav controller under the name the navigation actions use: the stand-in controller
 * with its back stack of routes, plus the context it was made with.
 */
public class NavControllerSnapshot extends a5.z_2 {
    public final Context context;
    /** The back stack and navigators of this controller (the stand-in's b). */
    public final d5.j_2 host = b;
    /** The activity back callback: on while more than one real destination is stacked. */
    public final BackCallback toggle = new BackCallback(0, this);
    /** Whether the back callback may be turned on at all (enableOnBackPressed). */
    public boolean multiSelect = true;

    public NavControllerSnapshot(Context context) {
        super(context);
        this.context = context;
    }

    /** Opens a route from an action (the settings and tool entries). */
    public static void navigateTo(NavControllerSnapshot controller, String route) {
        controller.navigate(route);
    }

    /** Closes the current screen from its back button. */
    public void dismiss() {
        popBackStack();
    }

    /** A system back press: pops the top entry of the back stack. */
    public void dispatchBack() {
        popBackStack();
    }
}
