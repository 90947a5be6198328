// Stand-in for AndroidX Fragment's LaunchedFragmentInfo (who, request code), a shrunk name.
package app.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** A launched-for-result record: the fragment's id d and the request code e. */
public class n_2 implements Parcelable {
    public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator<n_2>() {
        @Override
        public n_2 createFromParcel(Parcel source) {
            n_2 entry = new n_2();
            entry.d = source.readString();
            entry.e = source.readInt();
            return entry;
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };

    public String d;
    public int e;

    public n_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.d);
        dest.writeInt(this.e);
    }
}
