// Stand-in for the Compose UI piece the app calls input.ConfigLocals.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ConfigLocals {
    /** LocalConfiguration: the same composition local as p2.k0_2.a. */
    public static Object CONFIGURATION = p2.k0_2.a;
}
