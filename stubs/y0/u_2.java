// Stand-in for Compose material3's ButtonColors.
package y0;

/** Button colours: container, content, disabled container, disabled content (packed Color longs). */
public class u_2 {
    /**
     * Without an equals override, two instances with the same four colours are unequal here,
     * unlike material3's ButtonColors, which compares them.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 = keep. */
    public u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new u_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    static long pick(long given, long own) {
        return given == 16L ? own : given;
    }
}
