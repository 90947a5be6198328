// Stand-in for Compose UI's Modifier under a name the app uses (the empty modifier is p1.o_2).
package modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface ComposedModifier extends p1.r_2 {
    static p1.AllModifiers materialize(Object arg0, Object arg1) {
        return p1.a_2.of(arg1);
    }
}
