// Stand-in for Compose UI's Color (the boxed form of a packed colour long) and its statics.
package w1;

/**
 * A colour packed in a long as Compose does for sRGB: the ARGB int in the upper 32 bits.
 * 16 is the "unspecified" colour. Only packing and alpha are worked out; nothing is drawn.
 */
public class u_2 {

    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.White. */
    public static final long c = pack(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** The hash seed of an unspecified colour in data-class hashCode outlines. */
    public static final int h = Long.hashCode(16L);

    /** The packed value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The packed long of an ARGB int (Color(argb)). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (toArgb). */
    public static int argb(long color) {
        if (color == 16L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.copy(alpha) for a colour that reaches the caller boxed or untyped. */
    public static long c(float alpha, Object color) {
        return c(alpha, value(color));
    }

    /** Color.copy(alpha) for an alpha that reaches the caller boxed or untyped. */
    public static long c(Object alpha, long color) {
        return c(alpha instanceof Number ? ((Number) alpha).floatValue() : 1f, color);
    }

    /** The packed long of a colour given as a Long, a boxed Color or an ARGB Integer. */
    public static long value(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof u_2) {
            return ((u_2) color).a;
        }
        if (color instanceof Integer) {
            return pack((Integer) color);
        }
        return 16L;
    }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long lerp(long start, long stop, float fraction) {
        // Blends the sRGB channels directly, so black to white at 0.5 gives round(127.5) = 128 per
        // channel, 0xFF808080; Compose's lerp mixes in Oklab and converts back, so its midpoints
        // differ.
        int from = argb(start);
        int to = argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return pack(result);
    }

    /** Color equality of two packed values. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString() of a packed value. */
    public static String j(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        // Prints hex ARGB, such as Color(0xFF000000) for black, where Compose prints the float
        // channels and the colour-space name.
        return String.format("Color(0x%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
