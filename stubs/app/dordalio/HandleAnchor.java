// Stand-in for Compose foundation's SelectionHandleAnchor (made-up name app.dordalio.HandleAnchor).
package app.dordalio;

/** Where a handle sits relative to its position. */
public enum HandleAnchor {
    Left, Middle, Right
}
