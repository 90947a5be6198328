// Stand-in for the Compose UI piece the app calls app.text.PasswordTransformation.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PasswordTransformation {
}
