/*
 * Serializes the download models by position: descriptor, childSerializers, encode and decode all
 * walk the same kind string, so letter i, element i and array slot i refer to one field. encode
 * writes each slot with the writer its letter selects; decode fills defaults, reads elements in
 * whatever order the input gives, and returns a bit mask of the indexes it saw.
 */
package app.danmu;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared encode/decode of the download models' serializers: each model lists its fields in
 * declaration order with a kind (L long, I int, S string, T nullable string, B boolean, N nullable int), and the
 * decoder hands the values with the mask of the fields it saw to the model's serializer
 * constructor.
 */
final class ModelSerialization {
    /**
     * Built once and shared by every model; only N and T use the nullable wrappers, so nulls are
     * accepted only in those kinds.
     */
    private static final ka.a_2 LONG = new ka.RealSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    private static final ka.a_2 NULLABLE_INT = new ka.RealSerializer(
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
    private static final ka.a_2 NULLABLE_STRING = new ka.RealSerializer(
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));

    private ModelSerialization() {
    }

    /** The descriptor of a model named serialName with the given fields, all optional except those in required. */
    static ma.e_2 descriptor(String serialName, Object serializer, String[] names, int requiredMask) {
        // The flag passed for element i is true unless bit i of requiredMask is set; e.g. 0x1FC
        // gives false for indexes 2 to 8 and true for the rest.
        oa.q0_2 descriptor = new oa.q0_2(serialName, serializer, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.l(names[i], (requiredMask & (1 << i)) == 0);
        }
        return descriptor;
    }

    static ka.a_2[] childSerializers(String kinds) {
        // The array length comes from kinds, not from the names, so both must have the same
        // length.
        ka.a_2[] serializers = new ka.a_2[kinds.length()];
        for (int i = 0; i < serializers.length; i++) {
            switch (kinds.charAt(i)) {
                case 'L':
                    serializers[i] = LONG;
                    break;
                case 'I':
                    serializers[i] = oa.c0_2.a;
                    break;
                case 'B':
                    serializers[i] = oa.f_2.a;
                    break;
                case 'N':
                    serializers[i] = NULLABLE_INT;
                    break;
                case 'T':
                    serializers[i] = NULLABLE_STRING;
                    break;
                default:
                    // Any other letter, including S, takes this branch.
                    serializers[i] = oa.a1_2.a;
                    break;
            }
        }
        return serializers;
    }

    static void encode(qa.o_2 encoder, ma.e_2 descriptor, String kinds, Object[] values) {
        // Every element goes to the object encoder returns for descriptor, and output.u runs once
        // after the last one.
        qa.o_2 output = encoder.a(descriptor);
        for (int i = 0; i < values.length; i++) {
            switch (kinds.charAt(i)) {
                case 'L':
                    output.encodeLongElement(descriptor, i, (Long) values[i]);
                    break;
                case 'I':
                    output.k(descriptor, i, (Integer) values[i]);
                    break;
                case 'B':
                    output.encodeBooleanElement(descriptor, i, (Boolean) values[i]);
                    break;
                case 'N':
                    // N and T go through the nullable serializers, so a null slot is written
                    // rather than rejected.
                    output.encodeNullableSerializableElement(descriptor, i, NULLABLE_INT, values[i]);
                    break;
                case 'T':
                    output.encodeNullableSerializableElement(descriptor, i, NULLABLE_STRING, values[i]);
                    break;
                default:
                    output.t(descriptor, i, (String) values[i]);
                    break;
            }
        }
        output.u(descriptor);
    }

    /** Reads the fields into values (primitives default to 0/false) and returns the mask of those seen. */
    static int decode(na.b_2 decoder, ma.e_2 descriptor, String kinds, Object[] values) {
        na.b_2 input = (na.b_2) decoder.w(descriptor);
        // Defaults first: 0L, 0 and false for the primitive kinds and null for the rest, so an
        // absent field still leaves a value the model serializers can cast.
        for (int i = 0; i < values.length; i++) {
            char kind = kinds.charAt(i);
            values[i] = kind == 'L' ? (Object) 0L : kind == 'I' ? (Object) 0 : kind == 'B' ? (Object) false : null;
        }
        int seen = 0;
        while (true) {
            int index = input.c(descriptor);
            // -1 ends the loop; any other index outside 0 to values.length - 1 throws ka.e_2 with
            // that index.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new ka.e_2(index);
            }
            switch (kinds.charAt(index)) {
                case 'L':
                    values[index] = input.decodeLongElement(descriptor, index);
                    break;
                case 'I':
                    values[index] = input.r(descriptor, index);
                    break;
                case 'B':
                    values[index] = input.i(descriptor, index);
                    break;
                case 'N':
                    // For the nullable kinds the slot's current value goes in as the previous
                    // value.
                    values[index] = input.decodeNullableSerializableElement(descriptor, index, NULLABLE_INT, values[index]);
                    break;
                case 'T':
                    values[index] = input.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, values[index]);
                    break;
                default:
                    values[index] = input.z(descriptor, index);
                    break;
            }
            // Each read sets its bit, e.g. indexes 0, 2 and 14 give 1 + 4 + 16384 = 16389; a
            // repeated index keeps its last value and sets the same bit again.
            seen |= 1 << index;
        }
        // input.m runs only after the loop ends on -1; the throw skips it.
        input.m(descriptor);
        return seen;
    }
}
