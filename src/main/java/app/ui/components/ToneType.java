/*
 * Enumerates six tone constants; they declare no fields, constructors or methods.
 */
package app.ui.components;

public enum ToneType {
    Neutral,
    Brand,
    Success,
    Warning,
    Danger,
    Info
}
