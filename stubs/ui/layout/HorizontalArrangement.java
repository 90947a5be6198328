// Stand-in for the Compose UI piece the app calls ui.layout.HorizontalArrangement.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class HorizontalArrangement {
}
