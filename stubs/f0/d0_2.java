// Stand-in for a Compose foundation lazy-layout piece (f0.d0_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d0_2 {
    public Object a;
    public Object c;

    public d0_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
