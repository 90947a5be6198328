package app.danmu;

/**
 * The media entry a preview panel (PreviewContent kind 0, CacheComposables.MediaPanel) shows
 * above its list; no caller builds one yet, so it holds nothing of its own.
 */
public final class MediaItem {
}
