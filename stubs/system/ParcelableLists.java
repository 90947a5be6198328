// Stand-in for androidx.core's BundleCompat API 33+ typed parcelable-list lookup.
package system;

import android.os.Bundle;

import java.util.ArrayList;

/** The typed Bundle lookup of API 33 and later. */
public final class ParcelableLists {
    private ParcelableLists() {
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
        // Always calls the typed lookup, unlike BundleCompat, which checks the API level first.
        return bundle.getParcelableArrayList(key, clazz);
    }
}
