/*
 * Immutable value for one parsed comment, with every field set once in the constructor. The boxed
 * Integer and Long fields can be null, while id and time are primitives and always hold a value.
 * color and colorValue are stored separately, and nothing here keeps them in step.
 */
package app.danmaku;

/**
 * One parsed comment of a comment-test result. color is the "#RRGGBB" text the list draws;
 * colorValue is the number it was made from.
 */
public final class ColorEntry {
    public final long id;
    public final double time;
    public final Integer mode;
    public final DanmuList category;
    public final String text;
    public final Long colorValue;
    public final String color;
    public final Integer fontSize;
    public final Long timestamp;
    public final String rawId;

    public ColorEntry(long id, double time, Integer mode, DanmuList category, String text, Long colorValue,
            String color, Integer fontSize, Long timestamp, String rawId) {
        this.id = id;
        this.time = time;
        this.mode = mode;
        this.category = category;
        this.text = text;
        this.colorValue = colorValue;
        this.color = color;
        this.fontSize = fontSize;
        this.timestamp = timestamp;
        this.rawId = rawId;
    }
}
