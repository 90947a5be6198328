// Stand-in for AndroidX Activity Compose's back handler holder (two callbacks kept together).
package d;

/** Holds a navigation back callback (a_3) and an activity back callback (b). */
public class b_2 {
    public Object a_3;
    public Object b;

    public b_2() {
    }

    public b_2(Object first, Object second) {
        this.a_3 = first;
        this.b = second;
    }
}
