// Stand-in for Compose UI's TextLayoutInput (z2.i0_2).
package z2;

/** The input a text layout was made from; a is its text. */
public class i0_2 {
    public z2.g_2 a;
}
