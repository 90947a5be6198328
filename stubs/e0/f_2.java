// Stand-in for a Compose foundation lazy-list piece (e0.f_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f_2 {
    public Object e;

    public f_2() {
    }
}
