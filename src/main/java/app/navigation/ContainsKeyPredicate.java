package app.navigation;

import app.actions.Route;

/**
 * Both index values run the same test: true when owner.l has no key equal to the route's e.a.
 */
public final class ContainsKeyPredicate implements p9.l_2 {
    public final int index;
    public final InnerBlock owner;

    public ContainsKeyPredicate(InnerBlock owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        Object temp;
        switch (index) {
            case 0:
                Route dataHolder = (Route) arg;

                temp = !owner.l.containsKey(dataHolder.e.a);
                break;
            default:
                Route action = (Route) arg;

                temp = !owner.l.containsKey(action.e.a);
                break;
        }
        return temp;
    }
}
