/*
 * Wraps one SharedPreferences instance so that string reads never return null and writes go out
 * through apply. A missing key reads as an empty string, and both put methods share the same
 * asynchronous write path.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * A string store over one SharedPreferences file. keyAlias names the key the values belong to
 * (the admin session uses its own); mode is kept as given.
 */
public final class SharedPrefsStore {
    public final int mode;
    public final SharedPreferences preferences;
    public final String keyAlias;

    public SharedPrefsStore(int mode, SharedPreferences preferences, String keyAlias) {
        this.mode = mode;
        this.preferences = preferences;
        this.keyAlias = keyAlias;
    }

    /** The stored value, or "" when none is stored. */
    public final String getString(String key) {
        // A stored empty string and a missing key look the same to callers.
        String value = this.preferences.getString(key, null);
        return value == null ? "" : value;
    }

    public final void putString(String key, String value) {
        // apply queues the disk write, and a getString right after already sees the new value from
        // memory.
        this.preferences.edit().putString(key, value).apply();
    }

    /** Same as {@link #putString}, under the name the WebDAV settings action calls. */
    public final void put(String key, String value) {
        putString(key, value);
    }
}
