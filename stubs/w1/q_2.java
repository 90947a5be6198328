// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): q_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class q_2 {
}
