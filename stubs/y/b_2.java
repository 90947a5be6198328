// Stand-in for a Compose foundation interaction piece (y.b_2).
package y;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {
    public static b_2 a = new b_2();

    /** The tooltip box: label, visibility, state, content, dismiss callback; draws nothing here. */
    public void f(Object label, Object visible, Object state, Object content, Object onDismiss, Object composer, Object flags) {
    }

    public b_2() {
    }
}
