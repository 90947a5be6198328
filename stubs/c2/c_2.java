// Stand-in for Compose UI's vector graphics (ImageVector, PathBuilder): c_2, a shrunk name.
package c2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public c_2() {
    }

    public c_2(int arg0, Object arg1) {
    }
}
