/*
 * Immutable value for one request log row; equals and hashCode cover all five fields, so rows that
 * differ only in status or timestamp are distinct.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One request the core served, as listed in its request log: HTTP method, the requested path,
 * an optional tag (blank when none), the time in epoch milliseconds and the HTTP status, which is
 * null when the core recorded none.
 */
public final class ApiItem {
    public final String method;
    public final String name;
    public final String tag;
    public final long timestamp;
    public final Integer status;

    public ApiItem(String method, String name, String tag, long timestamp, Integer status) {
        // A null method, name or tag throws here through checkNotNullParameter; status may be null
        // and timestamp is primitive.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.method = method;
        this.name = name;
        this.tag = tag;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiItem)) {
            return false;
        }
        ApiItem apiItem = (ApiItem) other;
        // status goes through areEqual, so two null statuses match and null never matches a
        // recorded code.
        return Intrinsics.areEqual(this.method, apiItem.method) && Intrinsics.areEqual(this.name, apiItem.name) && Intrinsics.areEqual(this.tag, apiItem.tag) && this.timestamp == apiItem.timestamp && Intrinsics.areEqual(this.status, apiItem.status);
    }

    @Override
    public final int hashCode() {
        int result = this.method.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.tag.hashCode();
        // The long folds to an int by XOR of its high and low 32 bits, the same value
        // Long.hashCode gives.
        result = (result * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)));
        // A null status adds 0, consistent with equals treating two nulls as equal.
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiItem(method=" + this.method + ", name=" + this.name + ", tag=" + this.tag + ", timestamp=" + this.timestamp + ", status=" + this.status + ")";
    }
}
