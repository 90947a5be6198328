// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name; l = addElement).
package oa;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A class descriptor built element by element; hands on to the real plugin descriptor {@link #real}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 implements ma.e_2 {
    /** The real descriptor. */
    public final PluginGeneratedSerialDescriptor real;

    public q0_2(String serialName, Object generatedSerializer, int elementsCount) {
        this.real = new PluginGeneratedSerialDescriptor(serialName,
                (GeneratedSerializer) generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        real.addElement(name, isOptional);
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
        return ma.i_2.CLASS;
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
    public ma.e_2 j(int index) {
        return ma.e_2.of(real.getElementDescriptor(index));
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
    public boolean equals(Object o) {
        return o instanceof q0_2 ? real.equals(((q0_2) o).real) : real.equals(o);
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
