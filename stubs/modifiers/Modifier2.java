// Stand-in for Compose UI's Modifier under a name the app uses (the empty modifier is p1.o_2).
package modifiers;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Modifier2 extends p1.r_2 {
    p1.o_2 EMPTY = p1.o_2.a;
}
