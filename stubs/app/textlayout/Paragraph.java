// Stand-in for Compose UI's Paragraph (a laid-out paragraph of text).
package app.textlayout;

/** A paragraph: its height is kept; painting does nothing. */
public class Paragraph {

    public float height;

    public void paint(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    public float getHeight() {
        return height;
    }
}
