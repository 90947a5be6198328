// Stand-in for an unidentified Compose library class (shrunk name g1.k) whose b(Integer) one caller uses.
package g1;

/** b: the value for an index; the stand-in has none. */
public class k {
    public Object b(Integer index) {
        return null;
    }
}
