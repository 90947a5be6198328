/*
 * Two scaling choices, FILL or FIT, with no behaviour attached.
 */
package app.size;

public enum ScaleMode {
    FILL,
    FIT
}
