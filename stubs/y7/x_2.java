// Stand-in for Material Components' ShapePath.
package y7;

/** A path being built: the last point and the arcs added. */
public class x_2 {
    public float endX;
    public float endY;

    /** lineTo. */
    public void c(float x, float y) {
        endX = x;
        endY = y;
    }

    /** addArc over a square of the given size from startAngle sweeping sweepAngle. */
    public void d(float size, float startAngle, float sweepAngle) {
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (float) (size / 2 * Math.cos(end));
        endY = (float) (size / 2 * Math.sin(end));
    }
}
