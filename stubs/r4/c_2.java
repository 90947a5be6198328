// Stand-in for a parcelable state entry of AndroidX Fragment's FragmentManagerState.
package r4;

import android.os.Parcel;
import android.os.Parcelable;

/** One saved entry, kept as the parcel's bytes. */
public class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String a;

    public c_2(Parcel source) {
        // Reads one string only, while AndroidX's FragmentManagerState entries parcel several
        // fields each.
        this.a = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
