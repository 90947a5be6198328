// Stand-in for kotlinx.serialization.internal LinkedHashMapSerializer (String to JsonElement; shrunk name).
package oa;

import java.util.Map;

/** Writes and reads a JSON object's entries; the work is done by the real JsonObject serializer. */
public class e0_2 {
    /** serialize(encoder, jsonObject). */
    public void b(qa.o_2 encoder, Object value) {
        encoder.encodeSerializableValue(kotlinx.serialization.json.JsonObject.Companion.serializer(),
                ((pa.l_2) value).toReal());
    }

    /** deserialize(decoder): the entries as a map of JSON nodes. */
    public Map<String, pa.l_2> i(na.b_2 decoder) {
        Object real = decoder.decodeSerializableValue(kotlinx.serialization.json.JsonObject.Companion.serializer());
        return ((pa.x_2) pa.l_2.of((kotlinx.serialization.json.JsonElement) real)).d;
    }
}
