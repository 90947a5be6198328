// Stand-in for Compose foundation selection (Modifier.toggleable/selectable) (h0.c_2).
package h0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }

    /** Modifier.toggleable/selectable: a clickable element that calls onClick. */
    public static <T extends p1.r_2> T b(p1.r_2 modifier, boolean value, p9.a_2 onClick) {
        // The selected value is dropped here; Compose's selectable reports it in semantics.
        return x.ClickableElement.attach(modifier, true, onClick);
    }
}
