/*
 * An immutable holder for one string; it does no checks on the text.
 */
package app.qr;

/** The text a QR code carries (the TV sync address the TV scans). */
public final class QrPayload {
    public final String text;

    public QrPayload(String text) {
        this.text = text;
    }
}
