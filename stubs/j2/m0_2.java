// Stand-in for Compose UI's pointer input: m0_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m0_2 {
    /** The pointer input handler. */
    public Object t;

    /** Runs the pointer input handler; no pointer events arrive in the plain stand-in. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
