// Stand-in for AndroidX Fragment's FragmentState, a shrunk name.
package app.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved fragment, kept as its class name and id. */
public class r_2 implements Parcelable {
    public final String a;
    public final String b;

    /**
     * Only two strings are kept; AndroidX's FragmentState also parcels ids, tag, flags and
     * arguments.
     */
    public r_2(Parcel source) {
        this.a = source.readString();
        this.b = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.a);
        dest.writeString(this.b);
    }
}
