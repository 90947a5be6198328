// Stand-in for Compose animation's ExitTransition (made-up name).
package app.transition;

/** A transition part; NONE does nothing. Nothing is animated by the plain stand-in. */
public class ItemIcon {
    public static final ItemIcon NONE = new ItemIcon();
}
