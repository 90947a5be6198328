// Stand-in for Compose UI's Android text layout: e_2, a shrunk name.
package h3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 {
    public void setTextLocales(android.os.LocaleList arg0) {
    }
}
