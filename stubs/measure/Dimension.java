// Stand-in for the Compose UI piece the app calls measure.Dimension.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Dimension {
    public static final measure.Dimension Height = new Dimension();
    public static final measure.Dimension Width = new Dimension();
}
