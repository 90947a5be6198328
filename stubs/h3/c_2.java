// Stand-in for Compose UI's Android text layout: c_2, a shrunk name.
package h3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public Object e;
    public a5.r_2 j;
}
