// Stand-in for Compose foundation ScrollState (x.a2_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a2_2 extends app.cache2.a2_2 {

    public a2_2() {
    }
}
