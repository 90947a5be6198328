// Stand-in for Compose runtime's persistent ordered set (h1.b_2): first key, last key and links.
package h1;

/** An insertion-ordered set kept as a map of key to previous/next links (h1.a_2). */
public class b_2 {
    public final Object d;
    public final Object e;
    public final h1.d_2 f;

    public b_2(Object first, Object last, h1.d_2 links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
