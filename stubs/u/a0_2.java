// Stand-in for Compose animation AnimatedVisibilityScope (u.a0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a0_2 {

    public a0_2() {
    }
}
