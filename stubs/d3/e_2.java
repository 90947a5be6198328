// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): e_2, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 implements d3.d_2 {
    /**
     * Ignores all four arguments; the returned r_2 keeps d null, so no typeface is resolved.
     */
    public d3.r_2 b(d3.p_2 arg0, d3.k arg1, int arg2, int arg3) {
        return new d3.r_2();
    }
}
