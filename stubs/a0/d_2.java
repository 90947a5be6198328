// Stand-in for a Compose foundation interaction/indication piece (a0.d_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 {

    public d_2() {
    }
}
