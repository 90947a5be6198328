// Stand-in for the Compose UI piece the app calls units.Assertions.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Assertions {
    public static void fail(String arg0) {
    }
}
