// Stand-in for Compose UI's DrawStyle, under the made-up name app.paint.DrawStyle.
package app.paint;

/** A fill or stroke style. */
public class DrawStyle {
}
