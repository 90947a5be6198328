// Stand-in for the Compose UI piece the app calls glyphs.AppIcons.
package glyphs;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class AppIcons {
    public static Object clearIcon() {
        // Gives null here; a Compose icon getter gives an ImageVector.
        return null;
    }
}
