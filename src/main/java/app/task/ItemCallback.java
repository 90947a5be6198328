/*
 * Receives a String and saves it through the owning route view model's network client: kind 0
 * stores it as the local path, every other kind as the custom repository. Nothing else is updated,
 * and Unit is returned.
 */
package app.task;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemCallback implements p9.l_2 {
    public final int kind;
    public final RouteSelectViewModel owner;

    public ItemCallback(RouteSelectViewModel routeSelectViewModel, int kind) {
        this.kind = kind;
        this.owner = routeSelectViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so a non-String argument fails for every kind.
        String value = (String) obj;
        switch (kind) {
            case 0:
                this.owner.networkClient.saveLocalPath(value);
                break;
            default:
                this.owner.networkClient.saveCustomRepo(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
