// Stand-in for Compose's MutableFloatState under its shrunk name.
package b1;

/** A float state: g() reads. */
public interface i1_2 extends c3_2 {
    float g();
}
