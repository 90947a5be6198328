// Stand-in for Compose UI's VisualTransformation under the package name app.input (the same
// concept as input.VisualTransformation).
package app.input;

/** How a text field shows its value (as typed, or masked for passwords). */
public interface VisualTransformation extends input.VisualTransformation {
}
