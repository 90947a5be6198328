// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.t_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {

    public t_2() {
    }
}
