// Stand-in for Compose animation's EnterTransition (made-up name).
package app.transition;

/** A transition part; NONE does nothing. Nothing is animated by the plain stand-in. */
public class ItemLabel {
    public static final ItemLabel NONE = new ItemLabel();
}
