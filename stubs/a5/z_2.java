// Stand-in for AndroidX Navigation's NavController (NavHostController).
package a5;

import android.content.Context;

/**
 * Moves between the app's routes. b keeps the back stack (d5.j_2); navigate pushes a route,
 * popBackStack pops one. The app's own controller class (app.actions.NavHostController) extends
 * this one.
 */
public class z_2 {
    public final d5.j_2 b;
    /** Whether a deep link was handled. */
    public boolean e;

    /** The NavHost's back handler: a back press pops the top entry. */
    public final kotlin.jvm.functions.Function0<Object> onBack = () -> {
        popBackStack();
        return kotlin.Unit.INSTANCE;
    };

    public z_2(Context context) {
        this.b = new d5.j_2(this, context);
    }

    /** navigate(route). */
    public void navigate(String route) {
        navigate(route, (a0_2) null);
    }

    /** navigate(route) { options }: the options function fills a NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Object optionsFunction) {
        a0_2 options = null;
        if (optionsFunction instanceof a0_2) {
            options = (a0_2) optionsFunction;
        } else if (optionsFunction instanceof kotlin.jvm.functions.Function1) {
            // An options argument that is neither a builder nor a Function1 is ignored, so the
            // route is pushed with no options.
            options = a0_2Factory.create();
            ((kotlin.jvm.functions.Function1) optionsFunction).invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        return b.pop();
    }

    /** The route of the current entry, or null. */
    public String currentRoute() {
        e_2 current = b.current();
        return current == null ? null : current.route();
    }

    /** The current back stack entry, or null. */
    public e_2 currentEntry() {
        return b.current();
    }

    /** Makes options builders (the app's subclass app.actions.NavOptionsBuilder). */
    static final class a0_2Factory {
        private a0_2Factory() {
        }

        static a0_2 create() {
            return new app.actions.NavOptionsBuilder();
        }
    }
}
