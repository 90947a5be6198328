// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): k, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class k {
    public int d;
    public static final d3.k f = new k();
    public static final d3.k g = new k();
    public static final d3.k h = new k();
    public static final d3.k i = new k();
}
