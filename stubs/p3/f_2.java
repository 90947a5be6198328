// Stand-in for Compose UI's window internals: f_2, a shrunk name.
package p3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f_2 {
}
