// Stand-in for a Compose foundation lazy-layout piece (f0.f0_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f0_2 {
    public java.util.List d;

    public f0_2() {
    }

    public Object get(int p0) {
        return null;
    }
}
