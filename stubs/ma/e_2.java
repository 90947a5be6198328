// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk names).
package ma;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A serial descriptor. Implementers write the shrunk members (b serialName, c kind, d elements
 * count, e element name, a element index, i element annotations, j element descriptor, k element
 * optional, f nullable, h inline); the real member names hand on to them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends SerialDescriptor, serial.JsonDescriptor, descriptors.Descriptor,
        app.serial.ElementDescriptor {
    /** isNullable. */
    boolean f();

    /** isInline. */
    boolean h();

    /** The kind (a {@link i_2} for the kinds the stand-in knows). */
    Object c();

    /** getElementIndex(name), or -3 when unknown. */
    int a(String name);

    /** serialName. */
    String b();

    /** elementsCount. */
    int d();

    /** isElementOptional(index). */
    boolean k(int index);

    /** getElementAnnotations(index). */
    List i(int index);

    /** getElementDescriptor(index). */
    e_2 j(int index);

    /** getElementName(index). */
    String e(int index);

    @Override
    List getAnnotations();

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        // A c() value that is neither a SerialKind nor an i_2 reads as StructureKind.CLASS here,
        // where a real descriptor always reports its own kind.
        return i_2.real(c());
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return real(j(index));
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** A real descriptor seen as {@link e_2} (the same object when it already is one). */
    static e_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new RealDescriptor(descriptor);
    }

    /** The real descriptor behind a short one (the wrapped one where there is one). */
    static SerialDescriptor real(SerialDescriptor descriptor) {
        if (descriptor instanceof RealDescriptor) {
            return ((RealDescriptor) descriptor).real;
        }
        if (descriptor instanceof oa.q0_2) {
            return ((oa.q0_2) descriptor).real;
        }
        return descriptor;
    }
}
