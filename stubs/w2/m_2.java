// Stand-in for Compose UI's semantics: m_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m_2 {
    public static Object b;
    public static Object i;
}
