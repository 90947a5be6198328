// Stand-in for Okio's base64 alphabet table.
package lib;

import java.nio.charset.StandardCharsets;

/** The standard base64 alphabet as bytes. */
public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
