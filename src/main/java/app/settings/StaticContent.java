/*
 * Offers three ways to build a ConfigLabelLambda. One uses an index with no text or icon. The
 * other two use index -1 with only a text or only an icon.
 */
package app.settings;

/**
 * A fixed label of the settings screens (see ConfigLabelLambda): picked by index in the static
 * block of ConfigScreensKt, or given its text or icon where a label is taken by name.
 */
public final class StaticContent extends ConfigLabelLambda {
    public StaticContent(int index) {
        super(index, null, null);
    }

    public StaticContent(String text) {
        // Passes -1 as the index, so the text is the only content given.
        super(-1, text, null);
    }

    /** An icon that only decorates its slot, so it has no description. */
    public StaticContent(c2.g_2 icon) {
        super(-1, null, icon);
    }
}
