// Stand-in for the Compose UI piece the app calls input.VisualTransformation.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface VisualTransformation {
}
