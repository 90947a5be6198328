// Stand-in for Compose UI's vector graphics (ImageVector, PathBuilder): j0_2, a shrunk name.
package c2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class j0_2 {
    public static int a;
}
