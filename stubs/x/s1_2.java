// Stand-in for a Compose foundation piece (x.s1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class s1_2 {

    public s1_2() {
    }
}
