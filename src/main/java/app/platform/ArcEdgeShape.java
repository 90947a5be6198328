/*
 * Calls path.d with radius size × fraction and angles 180 and 90, then path.c at (radius, 0),
 * since sin 90° is 1 and sin 0° is 0.
 */
package app.platform;

public final class ArcEdgeShape extends w0.b_2 {
    @Override
    public final void d(y7.x_2 path, float fraction, float size) {
        float radius = size * fraction;
        path.d(radius, 180.0f, 90.0f);
        double radians = Math.toRadians(90.0f);
        double sin90 = Math.sin(radians);
        double sin0 = Math.sin(Math.toRadians(0.0f));
        path.c((float) (sin90 * radius), (float) (sin0 * radius));
    }
}
