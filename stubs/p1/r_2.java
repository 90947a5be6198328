// Stand-in for Compose UI's Modifier interface.
package p1;

/** An element chain describing how a composable looks; the stand-in only keeps the chain. */
public interface r_2 {

    /** Modifier.then: this modifier followed by {@code other}. */
    default r_2 a(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new modifiers.CombinedModifier(this, other);
    }
}
