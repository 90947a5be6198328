// Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, CircleShape) as the
// app's made-up shape names see it.
package w1;

/** A shape with one corner radius in dp (or a percent for circles); it keeps the values only. */
public final class RoundedShape implements AllShapes {

    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0f, 0f, 0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the sizes are percentages of the shorter side. */
    public final boolean percent;

    /**
     * The corners are only kept: the inherited createOutline ignores them, while Compose's
     * RoundedCornerShape builds its outline from them.
     */
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    @Override
    public String toString() {
        return this == CIRCLE ? "CircleShape" : this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + topStart + ")";
    }
}
