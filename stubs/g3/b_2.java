// Stand-in for Compose UI's text locales: b_2, a shrunk name.
package g3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    /** The platform locale. */
    public java.util.Locale a;

    public b_2() {
    }

    public b_2(java.util.Locale arg0) {
        this.a = arg0;
    }
}
