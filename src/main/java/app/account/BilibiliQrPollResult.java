/*
 * Value object for one poll of a Bilibili QR login: a status code and a message, plus a cookie, a
 * refresh token and an expiry, any of which may be absent. equals and hashCode cover all five
 * fields, with the code compared as an int and the message required to be non-null.
 */
package app.account;

import androidx.lifecycle.RouteUpdater;

import q9.j_2;

import s.o0_2;

public final class BilibiliQrPollResult {
    public final int code;
    public final String message;
    public final String cookie;
    public final String refreshToken;
    /**
     * May be null, like cookie and refreshToken; each of these three fields adds 0 to hashCode
     * when null.
     */
    public final Long expiresAtMs;

    public BilibiliQrPollResult(int code, String message, String cookie, String refreshToken, Long expiresAtMs) {
        this.code = code;
        this.message = message;
        this.cookie = cookie;
        this.refreshToken = refreshToken;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BilibiliQrPollResult) {
                BilibiliQrPollResult bilibiliQrPollResult = (BilibiliQrPollResult) obj;
                // Fields are checked left to right, and the first mismatch short-circuits the
                // rest. The three nullable fields are compared through j_2.b.
                if (this.code == bilibiliQrPollResult.code && this.message.equals(bilibiliQrPollResult.message) && j_2.b(this.cookie, bilibiliQrPollResult.cookie) && j_2.b(this.refreshToken, bilibiliQrPollResult.refreshToken) && j_2.b(this.expiresAtMs, bilibiliQrPollResult.expiresAtMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code*31 and the message are combined by o0_2.r first; then the three nullable fields are
        // each added and the total multiplied by 31 in turn.
        int hash = o0_2.r(this.code * 31, 31, this.message);
        String cookie = this.cookie;
        int hash2 = (hash + (cookie == null ? 0 : cookie.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hash3 = (hash2 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long expiresAtMs = this.expiresAtMs;
        return hash3 + (expiresAtMs != null ? expiresAtMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BilibiliQrPollResult(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", cookie=");
        RouteUpdater.appendAll(sb, this.cookie, ", refreshToken=", this.refreshToken, ", expiresAtMs=");
        sb.append(this.expiresAtMs);
        sb.append(")");
        return sb.toString();
    }
}
