// Stand-in for Compose UI's focus system: x_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class x_2 extends p1.q_2 {
    public p1.q_2 d;
    public boolean q;

    public u1.w_2 G0() {
        return new u1.w_2();
    }

    public void H0() {
    }

    /** requestFocus(direction): nothing competes for focus here, so the request is granted. */
    public boolean I0(int direction) {
        return true;
    }
}
