// Stand-in for Compose material3's IconButtonColors.
package y0;

/** Icon button colours: container, content, disabled container, disabled content (packed Color longs). */
public class c2_2 {
    /**
     * Without an equals override, two instances with the same four colours are unequal here,
     * unlike material3's IconButtonColors, which compares them.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public c2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 = keep. */
    public c2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new c2_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given == 16L ? own : given;
    }
}
