// Stand-in for Compose UI's Modifier under a name the app uses (the empty modifier is p1.o_2).
package ui;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface BaseModifier extends p1.r_2 {
    p1.o_2 INSTANCE = p1.o_2.a;
    p1.o_2 instance = p1.o_2.a;
}
