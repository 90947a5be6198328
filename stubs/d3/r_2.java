// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): r_2, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class r_2 {
    public Object d;
}
