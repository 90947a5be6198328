// Stand-in for a Compose foundation piece (x.h1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class h1_2 {

    public h1_2() {
    }
}
