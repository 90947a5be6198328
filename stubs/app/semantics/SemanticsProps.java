// Stand-in for the Compose UI piece the app calls app.semantics.SemanticsProps.
package app.semantics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SemanticsProps {
    public static app.reflect.PropertyRef[] PROPERTIES;
}
