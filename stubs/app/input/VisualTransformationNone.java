// Stand-in for Compose UI's VisualTransformation.None under the made-up name app.input.VisualTransformationNone.
package app.input;

/** The transformation that shows the value as typed. */
public final class VisualTransformationNone implements VisualTransformation {
    public static final VisualTransformationNone NONE = new VisualTransformationNone();

    private VisualTransformationNone() {
    }
}
