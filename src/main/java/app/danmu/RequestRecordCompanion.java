/*
 * Gives RequestRecord access to its serializer singleton, RequestRecordSerializer.INSTANCE.
 */
package app.danmu;

import ka.a_2;

public final class RequestRecordCompanion {
    public final a_2 serializer() {
        return RequestRecordSerializer.INSTANCE;
    }
}
