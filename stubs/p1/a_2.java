// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package p1;

/** Modifier materialisation: the stand-in has no composed modifiers, so it hands back its input. */
public class a_2 {

    /** Modifier.composed: the factory is not run, the receiver is kept. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    /** Composer.materializeModifier(modifier). */
    public static r_2 c(Object composer, Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }

    /**
     * The argument under every modifier name the app uses: a modifier written elsewhere is
     * wrapped in a chain that ends with the empty modifier.
     */
    public static AllModifiers of(Object modifier) {
        if (modifier instanceof AllModifiers) {
            return (AllModifiers) modifier;
        }
        if (modifier instanceof r_2) {
            return new modifiers.CombinedModifier((r_2) modifier, o_2.a);
        }
        return o_2.a;
    }
}
