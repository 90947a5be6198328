// Stand-in for Compose UI's ImageVector under a name the app uses (the values are c2.g_2).
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface ImageVector {
}
