// Stand-in for Compose foundation's TextDelegate (j0.x0_2).
package j0;

/** The text style, density and font family resolver of a text field's layout. */
public class x0_2 {
    public z2.m0_2 b;
    public l3.c_2 g;
    public d3.d_2 h;
}
