// Stand-in for a tree node of name and value with a parent (a library's element node).
package ta;

/** A node: b its name, c its value, d its parent. */
public class b_2 extends j5.g_2 {
    public String b;
    public Object c;
    public j5.g_2 d;

    public b_2(String name, Object value, j5.g_2 parent) {
        this.b = name;
        this.c = value;
        this.d = parent;
    }
}
