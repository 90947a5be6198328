// Stand-in for Compose UI's Shape interface.
package w1;

/** A shape: createOutline(size, layoutDirection, density). The stand-in outline is a rectangle. */
public interface p0_2 {

    /**
     * Size, layout direction and density are ignored here; Compose's shapes build their outline
     * from the size.
     */
    default b0_2 a(Object size, Object layoutDirection, Object density) {
        return new i0_2();
    }
}
