// Stand-in for Material Components' ShapeAppearanceModel.
package y7;

/** Corner treatments a-d, corner sizes e-h, edge treatments i-l. */
public class n_2 {
    public l_2 a;
    public l_2 b;
    public l_2 c;
    public l_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public d_2 h;
    public f_2 i;
    public f_2 j;
    public f_2 k;
    public f_2 l;
}
