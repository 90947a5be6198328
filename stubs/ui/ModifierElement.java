// Stand-in for Compose UI's Modifier under a name the app uses (the empty modifier is p1.o_2).
package ui;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface ModifierElement extends p1.r_2 {
}
