/*
 * Pairs a QR URL with its qrcode key as a value object; both fields take part in equals and
 * hashCode.
 */
package app.account;

import q9.j_2;

public final class BilibiliQrGenerateResult {
    public final String qrUrl;
    public final String qrcodeKey;

    public BilibiliQrGenerateResult(String qrUrl, String qrcodeKey) {
        this.qrUrl = qrUrl;
        this.qrcodeKey = qrcodeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BilibiliQrGenerateResult)) {
            return false;
        }
        BilibiliQrGenerateResult bilibiliQrGenerateResult = (BilibiliQrGenerateResult) obj;
        if (!j_2.b(this.qrUrl, bilibiliQrGenerateResult.qrUrl)) {
            return false;
        }
        return j_2.b(this.qrcodeKey, bilibiliQrGenerateResult.qrcodeKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For qrUrl "a" (97) and
        // qrcodeKey "b" (98), the hash is 97*31+98 = 3105.
        return this.qrcodeKey.hashCode() + (this.qrUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BilibiliQrGenerateResult(qrUrl=" + this.qrUrl + ", qrcodeKey=" + this.qrcodeKey + ")";
    }
}
