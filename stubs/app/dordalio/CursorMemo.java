// Stand-in for Compose foundation's cached cursor x position (TextPreparedSelectionState), under the made-up name app.dordalio.CursorMemo.
package app.dordalio;

/** The x the cursor keeps while moving up and down; null when not cached. */
public class CursorMemo {
    public Float cachedX;
}
