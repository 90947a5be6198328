// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): m_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m_2 {
    public static w1.j_2 a() {
        return new w1.j_2();
    }

    public static void b(String arg0) {
    }
}
