// Stand-in for Okio's ByteString (the members the certificate pin uses).
package lib;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** An immutable run of bytes. */
public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The digest of these bytes by {@code algorithm} (e.g. "SHA-256"). */
    public ByteString digest(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
