// Stand-in for kotlinx.serialization.internal LinkedHashMapClassDesc / MapLikeDescriptor (shrunk name).
package oa;

import java.util.List;

/** The descriptor of a map: two elements per entry (key, value), named by their index. */
@SuppressWarnings("rawtypes")
public class d0_2 implements ma.e_2 {
    /**
     * This stub has no equals or hashCode, so two map descriptors are equal only when they are the
     * same object, while kotlinx.serialization's MapLikeDescriptor compares serial name, key and
     * value descriptors.
     */
    public final ma.e_2 keyDescriptor;
    public final ma.e_2 valueDescriptor;

    public d0_2(Object keyDescriptor, Object valueDescriptor) {
        this.keyDescriptor = ma.e_2.of((kotlinx.serialization.descriptors.SerialDescriptor) keyDescriptor);
        this.valueDescriptor = ma.e_2.of((kotlinx.serialization.descriptors.SerialDescriptor) valueDescriptor);
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public Object c() {
        return ma.i_2.d;
    }

    /** The index of a numeric element name; anything else is an error. */
    @Override
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public String b() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public int d() {
        return 2;
    }

    /** Checks the index (it must not be negative); map elements are never optional. */
    @Override
    public boolean k(int index) {
        check(index);
        return false;
    }

    @Override
    public List i(int index) {
        check(index);
        return java.util.Collections.emptyList();
    }

    @Override
    public ma.e_2 j(int index) {
        check(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    private void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(("Illegal index " + index + ", " + b() + " expects only non-negative indices").toString());
        }
    }
}
