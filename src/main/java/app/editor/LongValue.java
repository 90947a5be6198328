/*
 * Immutable LongSource that always returns the long given at construction.
 */
package app.editor;

import app.dordalio.LongSource;

public final class LongValue implements LongSource {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final long asLong() {
        return this.value;
    }
}
