// Stand-in for the Compose UI piece the app calls measure.ListSizeBound.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ListSizeBound {
    public static final measure.ListSizeBound Max = new ListSizeBound();
    public static final measure.ListSizeBound Min = new ListSizeBound();
}
