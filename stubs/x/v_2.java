// Stand-in for Compose foundation BorderStroke (x.v_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class v_2 extends app.cache2.v_2 {

    public v_2() {
    }
}
