// Stand-in for Compose's Shape under a name the app uses (the values are w1.RoundedShape).
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface OutlineShape extends w1.p0_2 {
}
