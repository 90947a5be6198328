// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): m_2, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m_2 {
    public String d;
}
