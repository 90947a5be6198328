// Stand-in for the Compose UI piece the app calls app.modifier.ModifierFactory.
package app.modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ModifierFactory {
    public static Object INSTANCE;

    public static p1.AllModifiers materialize(Object composer, p1.r_2 modifier) {
        return p1.a_2.of(modifier);
    }

    public static Object serverIcon() {
        return null;
    }
}
