// Stand-in for Navigation Compose's createNavController (the rememberNavController init lambda).
package app.drawing;

import android.content.Context;

/**
 * Makes the nav controller of a composition: the app's controller class
 * (app.actions.NavHostController), with the composable and dialog navigators added.
 */
public final class u_2 implements p9.a_2 {
    public final Context context;
    public final int kind;

    public u_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        a5.z_2 controller = new app.actions.NavHostController(context);
        controller.b.s.a.put("composable", new b5.i_2());
        controller.b.s.a.put("dialog", new b5.t_2());
        return controller;
    }
}
