// Stand-in for the Compose UI piece the app calls measure.IntrinsicScope.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class IntrinsicScope {
    public IntrinsicScope() {
    }

    public IntrinsicScope(Object arg0, units.LayoutDirection arg1) {
    }
}
