// Stand-in for a Compose foundation interaction/indication piece (a0.j_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j_2 {

    public j_2() {
    }
}
