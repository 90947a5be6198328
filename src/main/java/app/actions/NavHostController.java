/*
 * Passes the context up and adds nothing, so it behaves exactly like NavControllerSnapshot
 * wherever one is expected.
 */
package app.actions;

import android.content.Context;

/**
 * The app's nav controller (NavHostController): the stand-in controller with its back stack of
 * routes. rememberNavController makes one of these for the main screens.
 */
public class NavHostController extends NavControllerSnapshot {
    public NavHostController(Context context) {
        super(context);
    }
}
