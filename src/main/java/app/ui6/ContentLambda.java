/*
 * Draws one part of a navigation item, chosen by kind: kind 0 shows the item's icon with its label
 * through h2_2.b, and every other kind shows the label as text through b9_2.b.
 */
package app.ui6;

import app.navigation.NavItem;

import app.pipeline.t_2;

import c9.x_2;

import p9.p_2;

import y0.b9_2;
import y0.h2_2;

public final class ContentLambda implements p_2 {
    /**
     * Selects the branch taken in c; it is fixed at construction.
     */
    public final int kind;
    public final NavItem route;

    public ContentLambda(NavItem tab, int kind) {
        this.kind = kind;
        this.route = tab;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        int kindValue = this.kind;
        x_2 unitInstance = x_2.a;
        switch (kindValue) {

            case 0:
                t_2 iconComposer = (t_2) composerObject;
                int iconChanged = (Integer) changedObject;

                // Both branches draw only when P agrees and call S otherwise; e.g. changed 2 gives
                // (2 & 3) == 2, so P's second argument is false.
                if (iconComposer.P(iconChanged & 1, (iconChanged & 3) != 2)) {
                    NavItem tab = this.route;
                    h2_2.b(tab.icon, tab.label, null, 0L, iconComposer, 0, 12);
                } else {
                    iconComposer.S();
                }
                return unitInstance;

            default:
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;

                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.route.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return unitInstance;

        }
    }
}
