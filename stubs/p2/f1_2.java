// Stand-in for Compose UI's Android platform layer (AndroidComposeView, clipboard, CompositionLocals): f1_2, a shrunk name.
package p2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface f1_2 {
}
