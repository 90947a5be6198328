/*
 * Identifies a cached bitmap by a string key plus a map of string extras, and flattens itself into
 * a Parcel. ParcelFactory type 0 rebuilds it by reading the same fields in the same order that
 * writeToParcel writes them.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import q9.j_2;

/**
 * 缓存键
 */
public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelFactory(0);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheKey) {
            CacheKey other = (CacheKey) o;
            String key = other.key;
            // Two keys match only when both the key string and the extras pass j_2.b, so the same
            // string with different extras gives distinct keys.
            if (j_2.b(this.key, key) && j_2.b(extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31, plus the extras hash. For example, key "a" (hash 97) with an
        // empty map (hash 0) gives 3007.
        int i = key.hashCode() * 31;
        return extras.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        Map extras = this.extras;
        parcel.writeInt(extras.size());
        // The layout is the key, the entry count, then key/value string pairs; a non-String key or
        // value makes these casts throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
