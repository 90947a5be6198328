// Stand-in for a Compose foundation lazy-list piece (app.list.ListSelectLambda).
package app.list;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ListSelectLambda {

    public ListSelectLambda() {
    }

    public ListSelectLambda(int p0, java.util.List p1, java.lang.Long p2, p9.l_2 p3, boolean p4) {
    }
}
