// Stand-in for the Compose UI piece the app calls ui.layout.Arrangement.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Arrangement {
    public static ui.layout.HorizontalArrangement spaceBetween;
    public static ui.layout.VerticalArrangement top;

    /**
     * The gap argument is ignored; Compose's spacedBy keeps it between children.
     */
    public static ui.layout.SpacedArrangement spacedBy(int arg0) {
        return new ui.layout.SpacedArrangement();
    }
}
