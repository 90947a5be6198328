// Stand-in for the Compose UI piece the app calls input.VisualTransformations.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class VisualTransformations {
    public static input.VisualTransformation NONE = new input.VisualTransformation() { };
}
