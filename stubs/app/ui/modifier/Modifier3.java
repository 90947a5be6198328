// Stand-in for Compose UI's Modifier under a name the app uses (the empty modifier is p1.o_2).
package app.ui.modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Modifier3 extends p1.r_2 {
    /** Modifier.then: this modifier followed by other (a null other leaves it unchanged). */
    default Modifier3 then(Object other) {
        p1.r_2 combined = a((p1.r_2) other);
        return combined instanceof Modifier3 ? (Modifier3) combined : new modifiers.CombinedModifier(this, (p1.r_2) other);
    }
}
