/*
 * Enumerates four dialog categories; the constants carry no fields or methods.
 */
package app.ui.components;

public enum DialogKind {
    Confirm,
    Form,
    Selection,
    Status
}
