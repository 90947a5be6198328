// Stand-in for Compose's MutableState under its shrunk name.
package b1;

/** A writable state; {@link m1_2} backs it with a real snapshot state. */
public interface d1_2 extends c3_2 {
    void setValue(Object value);
}
