// Stand-in for ZXing's FormatException.
package d8;

/** A barcode was found but its contents could not be decoded. */
public class d_2 extends Exception {
    public d_2() {
        super("Barcode format error");
    }

    public d_2(Throwable cause) {
        super("Barcode format error", cause);
    }
}
