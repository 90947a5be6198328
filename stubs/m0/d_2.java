// Stand-in for a Compose foundation text context-menu piece (m0.d_2).
package m0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 {
    public java.lang.String b;

    public d_2() {
    }
}
