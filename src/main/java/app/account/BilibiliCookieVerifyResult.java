/*
 * Holds the result of checking a Bilibili cookie: a validity flag, an optional user name and
 * expiry time, and a message. Equality and hashing cover all four fields in declaration order.
 */
package app.account;

import q9.j_2;

public final class BilibiliCookieVerifyResult {
    public final boolean isValid;
    public final String uname;
    public final Long expiresAtMs;
    public final String message;

    public BilibiliCookieVerifyResult(boolean isValid, String uname, Long expiresAtMs, String message) {
        this.isValid = isValid;
        this.uname = uname;
        this.expiresAtMs = expiresAtMs;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BilibiliCookieVerifyResult)) {
            return false;
        }
        BilibiliCookieVerifyResult bilibiliCookieVerifyResult = (BilibiliCookieVerifyResult) obj;
        if (this.isValid != bilibiliCookieVerifyResult.isValid) {
            return false;
        }
        if (!j_2.b(this.uname, bilibiliCookieVerifyResult.uname)) {
            return false;
        }
        if (!j_2.b(this.expiresAtMs, bilibiliCookieVerifyResult.expiresAtMs)) {
            return false;
        }
        return j_2.b(this.message, bilibiliCookieVerifyResult.message);
    }

    @Override
    public final int hashCode() {
        // Worked example: isValid true with uname and expiresAtMs null gives 1231*31 = 38161, then
        // 38161*31 = 1182991, then 1182991*31 = 36672721, to which message.hashCode() is added.
        int i = (this.isValid ? 1231 : 1237) * 31;
        String uname = this.uname;
        int hash = (i + (uname == null ? 0 : uname.hashCode())) * 31;
        Long expiresAtMs = this.expiresAtMs;
        // message is dereferenced directly, so hashCode throws on a null message.
        return this.message.hashCode() + ((hash + (expiresAtMs != null ? expiresAtMs.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BilibiliCookieVerifyResult(isValid=" + this.isValid + ", uname=" + this.uname + ", expiresAtMs=" + this.expiresAtMs + ", message=" + this.message + ")";
    }
}
