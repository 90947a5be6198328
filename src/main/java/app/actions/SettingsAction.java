package app.actions;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Each instance binds one integer action id to one NavControllerSnapshot, and a() runs the branch
 * chosen by that id, so this one class serves many distinct actions.
 */
public final class SettingsAction implements p9.a_2 {
    /**
     * Selects the branch in a(); ids 0 through 28 have their own cases and any other value falls
     * to the default, which dismisses.
     */
    public final int actionId;
    /**
     * Supplies every branch's target: the toggle, the multi-select flag, the host, the context and
     * the dismiss and navigate operations.
     */
    public final NavControllerSnapshot controller;

    /**
     * Both fields are final, so the chosen action and the controller are fixed for the life of the
     * instance.
     */
    public SettingsAction(NavControllerSnapshot controller, int actionId) {
        this.actionId = actionId;
        this.controller = controller;
    }

    /**
     * Returns Unit.INSTANCE for every id except 1, which returns a new SettingsFragment, so
     * callers must not assume a single result type.
     */
    @Override
    public final Object a() {
        int id = this.actionId;
        NavControllerSnapshot controller = this.controller;
        boolean enabled = false;
        Unit unit = Unit.INSTANCE;
        switch(id) {
            case 0:
                // Case 0 passes a boolean to the toggle that is true only in multi-select mode
                // with more than one entry whose destination is not an a5.x_2; for example, three
                // entries with one a5.x_2 give a count of 2 and enable it, while a single such
                // entry or multiSelect false leaves it false.
                BackCallback toggle = controller.toggle;
                boolean multiSelect = controller.multiSelect;
                if(multiSelect) {
                    List<a5.e_2> items = controller.host.entries();
                    int count = 0;
                    // Count the entries whose content is not a placeholder.
                    if(items == null || !items.isEmpty()) {
                        for(Object entry: items) {
                            if(((a5.e_2)entry).destination instanceof a5.x_2) {
                                continue;
                            }

                            ++count;
                            // count can turn negative only by wrapping past Integer.MAX_VALUE; the
                            // Kotlin helper then throws, and the throw null after it is never
                            // reached when that happens.
                            if(count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    if(count > 1) {
                        enabled = true;
                    }
                }

                toggle.f(enabled);
                return unit;
            case 1:
                // Both getClass calls throw NullPointerException when the context or the host's s
                // field is null, so a missing value fails here before the fragment is built; the
                // values are not otherwise used.
                Context context = controller.context;
                d5.j_2.Navigators downloader = controller.host.s;
                context.getClass();
                downloader.getClass();
                return new SettingsFragment();
            case 2:
                // Ids 2–6, 8–11, 24, 25, 27 and 28 each only dismiss; giving one of them its own
                // behaviour means changing only its case.
                controller.dismiss();
                return unit;
            case 3:
                controller.dismiss();
                return unit;
            case 4:
                controller.dismiss();
                return unit;
            case 5:
                controller.dismiss();
                return unit;
            case 6:
                controller.dismiss();
                return unit;
            case 7:
                // Ids 7 and 16 navigate to the same route, as do 20 and 26, so editing one route
                // string leaves its twin unchanged.
                NavControllerSnapshot.navigateTo(controller, "settings_danmu_download");
                return unit;
            case 8:
                controller.dismiss();
                return unit;
            case 9:
                controller.dismiss();
                return unit;
            case 10:
                controller.dismiss();
                return unit;
            case 11:
                controller.dismiss();
                return unit;
            case 12:
                NavControllerSnapshot.navigateTo(controller, "settings_runtime_dir");
                return unit;
            case 13:
                NavControllerSnapshot.navigateTo(controller, "settings_theme_display");
                return unit;
            case 14:
                NavControllerSnapshot.navigateTo(controller, "settings_work_dir");
                return unit;
            case 15:
                NavControllerSnapshot.navigateTo(controller, "settings_service_config");
                return unit;
            case 16:
                NavControllerSnapshot.navigateTo(controller, "settings_danmu_download");
                return unit;
            case 17:
                NavControllerSnapshot.navigateTo(controller, "settings_network");
                return unit;
            case 18:
                NavControllerSnapshot.navigateTo(controller, "settings_backup_restore");
                return unit;
            case 19:
                NavControllerSnapshot.navigateTo(controller, "settings_github_token");
                return unit;
            case 20:
                NavControllerSnapshot.navigateTo(controller, "settings_admin_mode");
                return unit;
            case 21:
                NavControllerSnapshot.navigateTo(controller, "settings_about");
                return unit;
            case 22:
                NavControllerSnapshot.navigateTo(controller, "tool_danmu_download");
                return unit;
            case 23:
                NavControllerSnapshot.navigateTo(controller, "tool_cache_management");
                return unit;
            case 24:
                controller.dismiss();
                return unit;
            case 25:
                controller.dismiss();
                return unit;
            case 26:
                NavControllerSnapshot.navigateTo(controller, "settings_admin_mode");
                return unit;
            case 27:
                controller.dismiss();
                return unit;
            case 28:
                controller.dismiss();
                return unit;
            // Ids below 0 or above 28 land here and dismiss rather than throw.
            default:
                controller.dismiss();
                return unit;
        }
    }
}
