// Stand-in for Compose UI's modifier and alignment classes: d_2, a shrunk name.
package p1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d_2 {
}
