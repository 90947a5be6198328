// Stand-in for Compose UI's text internals: k, a shrunk name.
package k3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class k {
    public k() {
    }

    public k(int arg0) {
    }
}
