// Stand-in for Compose UI's pointer input: b0_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b0_2 {
}
