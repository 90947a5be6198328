// Stand-in for the Compose UI piece the app calls node.ColorPalette.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorPalette {
    public static Object colors = o2.g_2.c;
}
