// Stand-in for ZXing PDF417's BoundingBox.
package u8;

/** The corners of a symbol: b top-left, c bottom-left, d top-right, e bottom-right. */
public final class c_2 {
    public final d8.l_2 b;
    public final d8.l_2 c;
    public final d8.l_2 d;
    public final d8.l_2 e;

    /**
     * ZXing also fills null corners and computes min/max.
     */
    public c_2(d8.l_2 topLeft, d8.l_2 bottomLeft, d8.l_2 topRight, d8.l_2 bottomRight) {
        this.b = topLeft;
        this.c = bottomLeft;
        this.d = topRight;
        this.e = bottomRight;
    }
}
