// Stand-in for the Compose UI piece the app calls input.ClipboardOwner.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ClipboardOwner extends input.ClipboardHost {
    public input.InputHost owner;
}
