// Stand-in for Compose UI's window and popup layer: y_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class y_2 {
}
