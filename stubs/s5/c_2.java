// Stand-in for AndroidX WindowManager's WindowMetricsCalculatorCompat.
package s5;

/** The calculator for API levels below 34. */
public final class c_2 implements e_2 {
    public static final c_2 g = new c_2();
}
