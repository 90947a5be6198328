// Stand-in for AndroidX WindowManager's API 34 WindowMetricsCalculator.
package s5;

/** The calculator for API 34 and later. */
public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();
}
