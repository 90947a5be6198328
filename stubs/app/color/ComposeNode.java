// Stand-in for the Compose UI piece the app calls app.color.ComposeNode.
package app.color;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ComposeNode {
    public static Object c = o2.g_2.c;
}
