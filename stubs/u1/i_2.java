// Stand-in for Compose UI's focus system: i_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class i_2 {
    public u1.o_2 a;
    public s.j0_2 c;
    public s.j0_2 d;
    public boolean e;
}
