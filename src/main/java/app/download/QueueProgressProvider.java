/*
 * Returns the same fraction on every call, so the bar keeps that value until a new provider is
 * built with a fresh one.
 */
package app.download;

/** The queue card's progress bar value (kind 0, the only one built): hands back the fraction it was made with. */
public final class QueueProgressProvider implements p9.a_2 {
    public final int kind;
    public final float progress;

    public QueueProgressProvider(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return Float.valueOf(progress);
    }
}
