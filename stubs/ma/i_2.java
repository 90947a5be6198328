// Stand-in for kotlinx.serialization.descriptors StructureKind/SerialKind objects (shrunk name).
package ma;

import kotlinx.serialization.descriptors.SerialKind;

/** A serial kind under the short names; {@link #d} is StructureKind.MAP. Holds the real kind. */
public class i_2 extends j5.g_2 {
    /** StructureKind.MAP. */
    public static final i_2 d = new i_2(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    /** StructureKind.CLASS. */
    public static final i_2 CLASS = new i_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    /** StructureKind.LIST. */
    public static final i_2 LIST = new i_2(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    /** SerialKind.ENUM. */
    public static final i_2 ENUM = new i_2(SerialKind.ENUM.INSTANCE);

    /** The real kind. */
    public final SerialKind real;

    public i_2(SerialKind real) {
        this.real = real;
    }

    /** The short kind of a real kind. */
    public static Object of(SerialKind kind) {
        if (kind == d.real) {
            return d;
        }
        if (kind == CLASS.real) {
            return CLASS;
        }
        if (kind == LIST.real) {
            return LIST;
        }
        if (kind == ENUM.real) {
            return ENUM;
        }
        // Other kinds get a fresh wrapper on every call, so two wraps of one kind are not the same
        // object, unlike the single shared kind objects of kotlinx.serialization.
        return new i_2(kind);
    }

    /** The real kind of a short one (CLASS for anything unknown). */
    public static SerialKind real(Object kind) {
        if (kind instanceof SerialKind) {
            return (SerialKind) kind;
        }
        if (kind instanceof i_2) {
            return ((i_2) kind).real;
        }
        return CLASS.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
