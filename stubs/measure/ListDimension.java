// Stand-in for the Compose UI piece the app calls measure.ListDimension.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ListDimension {
    public static final measure.ListDimension Height = new ListDimension();
    public static final measure.ListDimension Width = new ListDimension();
}
