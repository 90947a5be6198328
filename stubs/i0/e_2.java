// Stand-in for Compose foundation RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) (i0.e_2).
package i0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 {
    public static i0.d_2 a = new i0.d_2();

    public e_2() {
    }

    public static i0.d_2 a(float p0) {
        // The radius is dropped here; Compose's RoundedCornerShape rounds the corners by it.
        return new i0.d_2();
    }

    public static i0.d_2 b(float p0, float p1, float p2, int p3) {
        return new i0.d_2();
    }
}
