// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk names).
package na;

/** A structure decoder; {@link b_2} is the object. -1 from {@link #c} means the end of the structure. */
public interface a_2 {
    /** decodeElementIndex(descriptor). */
    int c(ma.e_2 descriptor);

    /** decodeIntElement(descriptor, index). */
    int r(ma.e_2 descriptor, int index);

    /** decodeStringElement(descriptor, index). */
    String z(ma.e_2 descriptor, int index);

    /** decodeBooleanElement(descriptor, index). */
    boolean i(ma.e_2 descriptor, int index);

    /** endStructure(descriptor). */
    void m(ma.e_2 descriptor);
}
