/*
 * Tests whether the argument's e.a key is absent from the owner's l map and returns that as a
 * Boolean. Both index values run the same check, so the index never changes the result.
 */
package app.navigation;

import a5.t_2;

import d5.j_2;

public final class ContainsKeyPredicate implements p9.l_2 {
    public final int index;
    public final j_2 owner;

    public ContainsKeyPredicate(j_2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        Object temp;
        switch (index) {
            case 0:
                t_2 dataHolder = (t_2) arg;

                temp = !owner.l.containsKey(dataHolder.e.a);
                break;
            default:
                t_2 action = (t_2) arg;

                temp = !owner.l.containsKey(action.e.a);
                break;
        }
        return temp;
    }
}
