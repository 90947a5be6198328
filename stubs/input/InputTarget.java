// Stand-in for the Compose UI piece the app calls input.InputTarget.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class InputTarget {
    public android.view.View view;
}
