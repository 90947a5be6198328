// Stand-in for Compose's MutableState under its shrunk name in this package.
package app.pipeline;

/** A writable state. */
public interface d1_2 extends c3_2, b1.d1_2 {
    void setValue(Object value);
}
