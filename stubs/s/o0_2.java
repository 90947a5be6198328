// Stand-in for R8 outlines shared by Compose and the app (hashCode steps, string joins, path and composer helpers) (s.o0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o0_2 {

    public o0_2() {
    }

    /** Animation.isFinishedFromNanos: animations jump to their target here, so every one is finished. */
    public static boolean a(v.i1_2 p0, long p1) {
        return true;
    }

    public static Object c(w1.j_2 p0, Object p1) {
        return null;
    }

    public static Object d(w1.j_2 p0, Object p1) {
        return null;
    }

    public static Object e(w1.j_2 p0, Object p1) {
        return null;
    }

    public static Object f(Object p0, Object p1) {
        return null;
    }

    public static Object g(y1.e_2 p0, long p1, float p2, long p3, y1.i_2 p4, int p5) {
        return null;
    }

    public static Object j(o2.i0_2 p0, w1.j_2 p1, w1.q_2 p2, float p3, Object p4, int p5) {
        return null;
    }

    /** hashCode step for a float field: (hash + field hash) * multiplier. */
    public static int p(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for a long field: (hash + field hash) * multiplier. */
    public static int q(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a String field: (hash + field hash) * multiplier. */
    public static int r(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts an icon path at (x, y); nothing is drawn here, so only the builder is made. */
    public static c2.h_2 t(float x, float y) {
        return new c2.h_2();
    }

    /** prefix + number + suffix. */
    public static String u(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second. */
    public static String v(String first, String second) {
        return first + second;
    }

    /** Appends a float and a closing character, then returns the text built. */
    public static String w(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static Object y(int p0, Object p1, o2.d_2 p2, Object p3, o2.c_2 p4) {
        return null;
    }
}
