/*
 * Serializes JsonObject values. Encoding passes the encoder to j5.g_2.g, then writes through a new
 * e0_2. Decoding passes the decoder to j5.g_2.i, reads a Map through a new e0_2 and wraps it in a
 * JsonObject.
 */
package app.serial.json;

import java.util.Map;

import oa.e0_2;

public final class JsonObjectSerializer implements ka.a_2 {

	public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
	public static final JsonObjectDescriptor DESCRIPTOR = JsonObjectDescriptor.INSTANCE;

	@Override
	public final void b(qa.o_2 encoder, Object value) {
		// A value of any other type fails here with ClassCastException.
		JsonObject obj = (JsonObject) value;
		j5.g_2.g(encoder);
		new e0_2().b(encoder, obj);
	}

	@Override
	public final Object c(na.b_2 decoder) {
		j5.g_2.i(decoder);
		Map map = (Map) new e0_2().i(decoder);
		return new JsonObject(map);
	}

	@Override
	public final ma.e_2 d() {
		return DESCRIPTOR;
	}
}
