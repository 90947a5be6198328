// Stand-in for ZXing's NotFoundException.
package d8;

/** No barcode was found in the image. */
public class f_2 extends Exception {
    public f_2() {
        super("No barcode found");
    }

    public f_2(Throwable cause) {
        super("No barcode found", cause);
    }
}
