// Stand-in helper for kotlinx.serialization: a real SerialDescriptor seen as a ma.e_2.
package ma;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real descriptor under the short names; every member hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealDescriptor implements e_2 {
    /** The real descriptor. */
    public final SerialDescriptor real;

    public RealDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public boolean f() {
        return real.isNullable();
    }

    @Override
    public boolean h() {
        return real.isInline();
    }

    @Override
    public Object c() {
        return i_2.of(real.getKind());
    }

    @Override
    public int a(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public String b() {
        return real.getSerialName();
    }

    @Override
    public int d() {
        return real.getElementsCount();
    }

    @Override
    public boolean k(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List i(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public e_2 j(int index) {
        return e_2.of(real.getElementDescriptor(index));
    }

    @Override
    public String e(int index) {
        return real.getElementName(index);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealDescriptor ? real.equals(((RealDescriptor) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
