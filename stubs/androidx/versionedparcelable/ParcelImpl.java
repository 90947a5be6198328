// Stand-in for AndroidX VersionedParcelable's ParcelImpl.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** A versioned parcelable carried through a Parcel (kept as its bytes). */
public class ParcelImpl implements Parcelable {
    private final byte[] bytes;

    public ParcelImpl(Parcel in) {
        // Reads one plain byte array, not the AndroidX versioned-parcelable encoding.
        this.bytes = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
