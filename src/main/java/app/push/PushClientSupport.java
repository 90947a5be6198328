/*
 * Fixed description of the single supported push client. Every instance prints the same text,
 * equals every other instance, and hashes from PushDocSource.CompatibilityVerified.
 */
package app.push;

public final class PushClientSupport {

    public final String toString() {
        PushDocSource pushDocSource = PushDocSource.CompatibilityVerified;
        return "PushClientSupport(id=ok, name=OK 影视, note=当前推送页面仅面向 OK 影视设计，已实测支持该接口与 offset/fontSize 参数。, endpointExample=/action?do=refresh&type=danmaku&path=, docUrl=https://docs.example/client?tab=readme-ov-file#api, level=" + pushDocSource + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushClientSupport)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PushDocSource pushDocSource = PushDocSource.CompatibilityVerified;
        // Enum hashCode is the identity hash, so this value stays the same within one run only.
        return pushDocSource.hashCode() - 973528954;
    }
}
