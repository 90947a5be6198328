// Stand-in for Compose UI's layout internals: a_2, a shrunk name.
package b2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
}
