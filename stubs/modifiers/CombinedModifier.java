// Stand-in for Compose UI's CombinedModifier (the result of Modifier.then).
package modifiers;

/** Two modifiers, one after the other. Nothing reads the chain but it is kept as a value. */
public class CombinedModifier implements p1.AllModifiers {

    public final p1.r_2 outer;
    public final p1.r_2 inner;

    public CombinedModifier(p1.r_2 outer, p1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public CombinedModifier(Modifier3 outer, Modifier3 inner) {
        this((p1.r_2) outer, (p1.r_2) inner);
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, unlike Compose, which flattens them into one
        // list.
        return "[" + outer + ", " + inner + "]";
    }
}
