// Stand-in for Compose UI's MeasurePolicy under the made-up name app.layout.LayoutMeasurer.
package app.layout;

/** Measures and places a layout's children; the intrinsic sizes are those a policy reports. */
public interface LayoutMeasurer {
    /** measure(scope, measurables, constraints). */
    LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);

    /** maxIntrinsicHeight(scope, measurables, width). */
    int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width);

    /** maxIntrinsicWidth(scope, measurables, height). */
    int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height);

    /** minIntrinsicHeight(scope, measurables, width). */
    int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width);

    /** minIntrinsicWidth(scope, measurables, height). */
    int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height);

    /**
     * The default intrinsics of a policy (MeasurePolicy's default methods): they measure the
     * policy with intrinsic constraints and read the result's size; a LayoutResult here carries
     * no size, so they come out 0.
     */
    static int defaultMaxIntrinsicHeight(LayoutMeasurer policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    static int defaultMaxIntrinsicWidth(LayoutMeasurer policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    static int defaultMinIntrinsicHeight(LayoutMeasurer policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    static int defaultMinIntrinsicWidth(LayoutMeasurer policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
