package app.actions;

import android.content.Context;

/**
 * The app's nav controller (NavHostController): the stand-in controller with its back stack of
 * routes. rememberNavController makes one of these for the main screens.
 */
public class z_2 extends NavControllerSnapshot {
    public z_2(Context context) {
        super(context);
    }
}
