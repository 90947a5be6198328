// Stand-in for Compose UI's Fill draw style, under the made-up name app.paint.FillStyle.
package app.paint;

/** The fill style. */
public class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
