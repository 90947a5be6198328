// Stand-in for Compose material3's TextKt (Text and ProvideTextStyle).
package y0;

/** Text records its string into the screen tree; ProvideTextStyle runs its content. */
public class b9_2 {

    /** ProvideTextStyle(value, content): the style is not kept, the content runs. */
    public static Object a(Object style, Object content, Object composer, int changed) {
        MaterialSlots.content(content, composer);
        return null;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static Object b(String text, Object modifier, Object color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every argument but the text is ignored, so colour, size, maxLines and style have no
        // effect here, unlike Compose's Text.
        MaterialSlots.text(composer, text);
        return null;
    }
}
