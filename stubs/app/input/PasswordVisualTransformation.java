// Stand-in for Compose UI's PasswordVisualTransformation under the package name app.input.
package app.input;

/** Shows every character of the value as the mask character. */
public class PasswordVisualTransformation extends input.PasswordVisualTransformation implements VisualTransformation {
    public PasswordVisualTransformation() {
    }
}
