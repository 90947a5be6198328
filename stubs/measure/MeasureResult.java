// Stand-in for Compose UI's MeasureResult (the size a measure pass reports).
package measure;

/** A measured size; the stand-in never measures, so it reports what it was given. */
public class MeasureResult {

    private final int width;
    private final int height;

    /**
     * Only width and height are kept; there are no alignment lines or placement step as in
     * Compose's MeasureResult.
     */
    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
