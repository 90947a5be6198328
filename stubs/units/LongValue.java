// Stand-in for the Compose UI piece the app calls units.LongValue.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LongValue {
    public LongValue() {
    }

    public LongValue(long arg0) {
    }
}
