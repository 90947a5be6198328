// Stand-in for the Compose UI piece the app calls measure.SizeBound.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SizeBound {
    public static final measure.SizeBound Max = new SizeBound();
    public static final measure.SizeBound Min = new SizeBound();
}
