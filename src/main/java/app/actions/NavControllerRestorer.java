/*
 * Recreates the controller when saved state is restored. invoke reads nothing from savedState; its
 * result depends only on the held context, so every restore yields a controller at its starting
 * point.
 */
package app.actions;

import android.content.Context;

import p9.l_2;

/**
 * The restore half of the nav controller's saver (kind 4): makes the controller again for the
 * context from the saved bundle. The stand-in controller saves no back stack, so a restored
 * controller starts at the start route; DispatchFunction kind 4 holds the full bundle reading.
 */
public final class NavControllerRestorer implements l_2 {
    public final int kind;
    public final Context context;

    public NavControllerRestorer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object savedState) {
        return new app.drawing.u_2(context, 0).a();
    }
}
