// Stand-in for the descriptor suppliers of kotlinx.serialization's JsonElementSerializer (R8-merged lambdas) under a made-up name.
package app.serial.lambdas;

/**
 * Gives one JSON node descriptor: 1 JsonPrimitive, 2 JsonNull, 3 JsonLiteral, 4 JsonObject,
 * 5 JsonArray (from the real kotlinx serializers).
 */
public final class JsonDescriptorSupplier implements p9.a_2 {
    public final int kind;

    public JsonDescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 3:
                // Kind 3 gives JsonPrimitive's descriptor here; in kotlinx, JsonLiteral has its
                // own serializer, whose descriptor is named for JsonLiteral.
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
