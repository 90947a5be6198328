// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): p_2, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class p_2 extends d3.m_2 {
    public static d3.p_2 a = new d3.p_2();
    public static d3.p_2 c = new d3.p_2();
}
