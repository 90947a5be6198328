// Stand-in for AndroidX Navigation's NavOptionsBuilder.
package a5;

/**
 * How a navigation is done: d the id to pop up to (-1 for none), e save the popped state,
 * b restore saved state, c launch single top.
 */
public class a0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
