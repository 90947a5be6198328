// Stand-in for Compose UI's draw scope: e_2, a shrunk name.
package y1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 {
    public float v(Object arg0) {
        return 0f;
    }

    /** DrawScope.size, packed as Compose packs a Size (width bits high, height bits low); nothing is laid out, so it is zero. */
    public long getSize() {
        return 0L;
    }

    /** DrawScope.drawRect(color, topLeft, size): nothing is drawn. */
    public void drawRect(long color, long topLeft, long size) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth): nothing is drawn. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
