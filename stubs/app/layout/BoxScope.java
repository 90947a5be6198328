// Stand-in for a Compose foundation-layout piece (app.layout.BoxScope).
package app.layout;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Callers cast the
 * scope a column or card hands its content (c0.u_2) to this name too, so it is one of those.
 */
public class BoxScope extends layout.BoxScope {

    public BoxScope() {
    }
}
