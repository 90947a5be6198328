/*
 * An empty subclass; every option lives in the inherited fields.
 */
package app.actions;

/**
 * The app's NavOptionsBuilder: d the destination id to pop up to, e save the popped state,
 * b restore saved state, c launch single top (set by RouteRegistrar kind 1 for tab switches).
 */
public class NavOptionsBuilder extends a5.a0_2 {
    public NavOptionsBuilder() {
    }
}
