// Stand-in for ZXing PDF417's DetectionResultRowIndicatorColumn.
package u8;

/** A row indicator column: e its bounding box, g whether it is the left one. */
public class e_2 extends o6.c_2 {
    public final c_2 e;
    public final boolean g;

    public e_2(c_2 boundingBox, boolean isLeft) {
        super(new a_2[0]);
        this.e = boundingBox;
        this.g = isLeft;
    }

    /** imageRowToCodewordIndex. */
    public int k(int imageRow) {
        // ZXing subtracts the box's minY, the lesser of both top corners; here only the top-left
        // corner counts.
        int top = (int) e.b.b;
        return imageRow - top;
    }

    /** removeIncorrectCodewords: drops codewords that do not fit the metadata. */
    public void u(a_2[] codewords, a_2 metadata) {
        for (int i = 0; i < codewords.length; i++) {
            a_2 codeword = codewords[i];
            if (codeword != null && metadata != null && codeword.f >= metadata.f) {
                codewords[i] = null;
            }
        }
    }
}
