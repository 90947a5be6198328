// Stand-in for ZXing PDF417's Codeword / BarcodeMetadata (R8-merged value class).
package u8;

/** b the column count (or bucket), e the value, f the row number. */
public class a_2 {
    public int b;
    public int e;
    public int f;

    public a_2(int columnCountOrBucket, int value, int rowNumber) {
        this.b = columnCountOrBucket;
        this.e = value;
        this.f = rowNumber;
    }

    /** setRowNumberAsRowIndicatorColumn. */
    public void b() {
        f = (e / 30) * 3 + b / 3;
    }
}
