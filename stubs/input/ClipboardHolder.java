// Stand-in for the Compose UI piece the app calls input.ClipboardHolder.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface ClipboardHolder extends p2.f1_2 {
}
