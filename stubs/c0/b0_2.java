// Stand-in for Compose foundation-layout's FillElement, here the base of every layout modifier element.
package c0;

/**
 * A layout modifier element (fillMaxWidth, size, padding and the like). Nothing is laid out
 * here, so an element only keeps the modifier it was applied to ({@link #inner}); it answers to
 * every name the callers give a modifier, so one object passes each of their casts.
 */
public class b0_2 implements p1.AllModifiers, layout.FillModifier, layout.FillElement, layout.LayoutModifier, layout.ColorScheme, app.layout.FillModifier, app.layout.LayoutModifier, app.ui.layout.ColorScheme {

    /** The modifier this element was applied to, kept so that the chain stays whole. */
    public final p1.r_2 inner;

    public b0_2() {
        this(null);
    }

    public b0_2(p1.r_2 inner) {
        this.inner = inner;
    }

    /**
     * The result of a layout modifier function applied to {@code modifier}: the modifier itself
     * when it is already an element here, otherwise an element holding it.
     */
    public static b0_2 wrap(Object modifier) {
        // The same element comes back instead of a new one chained on, unlike Compose, whose
        // modifier functions append an element with then.
        if (modifier instanceof b0_2) {
            return (b0_2) modifier;
        }
        return new b0_2(modifier instanceof p1.r_2 ? (p1.r_2) modifier : null);
    }
}
